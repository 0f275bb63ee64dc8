// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class HumanoidModel<T> {
	/**
	 * The root is ignored here, unlike Minecraft, which takes the model's parts from it.
	 */
	public HumanoidModel(ModelLayers root) {
	}
}
