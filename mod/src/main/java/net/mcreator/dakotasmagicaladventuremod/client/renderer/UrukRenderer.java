/*
 * Draws uruk mobs with the stock humanoid body model and one fixed texture, and adds an armor
 * layer so armor the mob wears is drawn over its body.
 */
package net.mcreator.dakotasmagicaladventuremod.client.renderer;

import net.mcreator.dakotasmagicaladventuremod.entity.UrukEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UrukRenderer extends HumanoidMobRenderer<UrukEntity, HumanoidModel<UrukEntity>> {
	public UrukRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as parent, so it must be added after super has set
		// the body model; its two humanoid models come from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(UrukEntity entity) {
		// The entity argument is not read, so all uruks share textures/uruk3.png from the mod's
		// assets.
		return new ResourceLocation("dakotas_magical_adventure_mod:textures/uruk3.png");
	}
}
