/*
 * Draws the ironclad zombie as a humanoid with worn armor shown on top, using one fixed texture.
 * The constructor builds the body model and armor layer once per renderer, and m_5478_ is then
 * asked for a texture for each entity drawn.
 */
package net.mcreator.tkvmundead.client.renderer;

import net.mcreator.tkvmundead.entity.ArmoredZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ArmoredZombieRenderer extends HumanoidMobRenderer<ArmoredZombieEntity, HumanoidModel<ArmoredZombieEntity>> {
	public ArmoredZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, baked from separate ModelLayers entries,
		// so worn armor is drawn as its own pass over the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ArmoredZombieEntity entity) {
		// The entity argument is ignored, so every brigandine zombie shares this texture; the
		// ironclad and mercenary renderers return the same path.
		return new ResourceLocation("tkvm_undead:textures/entities/war-torn-zombie----21581118.png");
	}
}
