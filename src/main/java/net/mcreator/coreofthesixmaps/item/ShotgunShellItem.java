/*
 * A plain item with no behaviour of its own, built only from properties given 36 and
 * Rarity.COMMON.
 */
package net.mcreator.coreofthesixmaps.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShotgunShellItem extends Item {
	public ShotgunShellItem() {
		super(new Item.Properties().m_41487_(36).m_41497_(Rarity.COMMON));
	}
}
