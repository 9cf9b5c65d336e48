/*
 * Draws the mercenary zombie as a humanoid with an armor layer and a single fixed texture. The
 * constructor builds the body model and armor layer once per renderer, and m_5478_ then supplies
 * the texture for each entity drawn.
 */
package net.mcreator.tkvmundead.client.renderer;

import net.mcreator.tkvmundead.entity.MercenaryzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MercenaryzombieRenderer extends HumanoidMobRenderer<MercenaryzombieEntity, HumanoidModel<MercenaryzombieEntity>> {
	public MercenaryzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor worn by the entity is drawn by this extra layer, which uses two more humanoid
		// models baked from their own ModelLayers entries.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(MercenaryzombieEntity entity) {
		// Every mercenary zombie shares this texture regardless of state, and the path matches the
		// brigandine and ironclad renderers.
		return new ResourceLocation("tkvm_undead:textures/entities/war-torn-zombie----21581118.png");
	}
}
