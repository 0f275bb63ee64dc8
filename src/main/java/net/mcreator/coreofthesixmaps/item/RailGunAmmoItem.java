/*
 * Plain item with no behavior of its own, stacking up to 32 with uncommon rarity.
 */
package net.mcreator.coreofthesixmaps.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RailGunAmmoItem extends Item {
	public RailGunAmmoItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.UNCOMMON));
	}
}
