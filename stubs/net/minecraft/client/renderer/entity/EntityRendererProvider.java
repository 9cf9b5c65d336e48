// Stand-in for Minecraft's EntityRendererProvider: a baked layer is its name, and there is no model manager.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public String m_174023_(String layer) {
			return layer;
		}

		public Object m_266367_() {
			// Null here; Minecraft's Context gives its model manager.
			return null;
		}
	}
}
