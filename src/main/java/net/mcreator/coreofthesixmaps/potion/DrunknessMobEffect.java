/*
 * Harmful status effect with a fixed color and its own translation key, and no tick behaviour of
 * its own.
 */
package net.mcreator.coreofthesixmaps.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DrunknessMobEffect extends MobEffect {
	public DrunknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.randomandweird.drunkness";
	}
}
