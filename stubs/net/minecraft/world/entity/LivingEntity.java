// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = AttributeMap.FOR_TYPE.get(type);
		if (attributes == null && !(this instanceof Player))
			throw new IllegalStateException("no attributes registered for " + type);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// The off hand is always empty here, unlike Minecraft, which reads the off-hand slot.
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : ItemStack.f_41583_;
	}

	public ItemStack m_21205_() {
		// Always empty unless overridden, where Minecraft reads the main-hand slot.
		return ItemStack.f_41583_;
	}

	public boolean m_7292_(MobEffectInstance added) {
		MobEffect effect = added.m_19544_();
		MobEffectInstance old = effects.get(effect);
		if (old == null || added.m_19564_() > old.m_19564_() || added.m_19564_() == old.m_19564_() && added.m_19557_() > old.m_19557_())
			effects.put(effect, added);
		effect.m_6385_(this, attributes, effects.get(effect).m_19564_());
		return true;
	}

	public void m_8119_() {
		effects.values().removeIf(effect -> !effect.tick());
	}
}
