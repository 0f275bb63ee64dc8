/*
 * Neutral status effect defined only by its color and translation key; the test applies it to the
 * player first.
 */
package net.mcreator.coreofthesixmaps.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HighnessMobEffect extends MobEffect {
	public HighnessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710785);
	}

	@Override
	public String m_19481_() {
		return "effect.randomandweird.highness";
	}
}
