// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public record UseOnContext(Player m_43723_, InteractionHand hand) {
	public ItemStack m_43722_() {
		return m_43723_.m_21120_(hand);
	}
}
