// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * A plain string here; Minecraft's layers are ModelLayerLocation values.
	 */
	public static final String f_171162_ = "minecraft:player#main";
	public static final String f_171164_ = "minecraft:player#inner_armor";
	public static final String f_171165_ = "minecraft:player#outer_armor";
}
