// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.inventory;

public class InventoryMenu {
	// The crafting slots, folded into the menu: always empty here.
	public InventoryMenu m_39730_() {
		return this;
	}
}
