// Stand-in for Minecraft 1.20.1: a model layer, folded together with the model part baked from it.
package net.minecraft.client.model.geom;

public class ModelLayers {
	// The player model's layer.
	public static final ModelLayers f_171162_ = new ModelLayers();
}
