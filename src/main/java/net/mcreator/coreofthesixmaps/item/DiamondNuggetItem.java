/*
 * A plain item with no behaviour of its own, built only from properties given 64 and
 * Rarity.COMMON.
 */
package net.mcreator.coreofthesixmaps.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
