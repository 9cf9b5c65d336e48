/*
 * Draws the ironclad zombie as a humanoid with worn armor shown on top, using one fixed texture.
 * The constructor builds the body model and armor layer once per renderer, and m_5478_ then
 * supplies the texture for each entity drawn.
 */
package net.mcreator.tkvmundead.client.renderer;

import net.mcreator.tkvmundead.entity.IroncladzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IroncladzombieRenderer extends HumanoidMobRenderer<IroncladzombieEntity, HumanoidModel<IroncladzombieEntity>> {
	public IroncladzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Registering this layer after super makes armor draw over the humanoid body, using two
		// further models from their own ModelLayers entries.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(IroncladzombieEntity entity) {
		// Every ironclad zombie gets this same texture whatever its state, and it is the same path
		// as the brigandine and mercenary renderers use.
		return new ResourceLocation("tkvm_undead:textures/entities/war-torn-zombie----21581118.png");
	}
}
