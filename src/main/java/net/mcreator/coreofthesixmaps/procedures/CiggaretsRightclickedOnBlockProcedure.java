/*
 * Handles using a cigarette: a living entity gets the smoked effect, added on the server side
 * only, and a player also gets a cooldown on the used item and loses one cigarette from the
 * inventory; null is ignored.
 */
package net.mcreator.coreofthesixmaps.procedures;

import net.mcreator.coreofthesixmaps.init.RandomandweirdModItems;
import net.mcreator.coreofthesixmaps.init.RandomandweirdModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CiggaretsRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 60 ticks is three seconds at 20 ticks per second, amplifier 1 shows as level II, and the
		// two false flags turn off the ambient marker and the particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RandomandweirdModMobEffects.SMOKED.get(), 60, 1, false, false));
		// The 120-tick cooldown is keyed on the item type of the passed stack, so every stack of
		// that item is blocked, and unlike the effect it is not limited to the server side.
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
		if (entity instanceof Player _player) {
			// Removes at most one cigarette found anywhere in the inventory or crafting grid,
			// matched by item type rather than by the passed stack.
			_player.m_150109_().m_36022_(p -> RandomandweirdModItems.CIGGARETS.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
