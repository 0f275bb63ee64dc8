// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * Gives back the layer itself, where Minecraft bakes a new model part from it.
		 */
		public ModelLayers m_174023_(ModelLayers layer) {
			return layer;
		}
	}
}
