/*
 * Plain item with no behavior of its own, built with a stack limit of 1 and uncommon rarity.
 */
package net.mcreator.coreofthesixmaps.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MP5ExtendedMagItem extends Item {
	public MP5ExtendedMagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
