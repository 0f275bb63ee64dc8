/*
 * Harmful status effect that supplies its own translation key and whose one custom behavior is
 * running the smoked start procedure for the affected entity.
 */
package net.mcreator.coreofthesixmaps.potion;

import net.mcreator.coreofthesixmaps.procedures.SmokedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SmokedMobEffect extends MobEffect {
	public SmokedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3381760);
	}

	@Override
	public String m_19481_() {
		return "effect.randomandweird.smoked";
	}

	/**
	 * Runs the procedure each time this hook is called; the attribute map and amplifier are not
	 * used.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SmokedEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so no tick is skipped.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
