/*
 * Renders IgorEntity with Modelcustom_model, built from the parts found under that model's
 * LAYER_LOCATION, and a 0.5 shadow radius. Its texture is always igor3.png in the mod's namespace,
 * whatever the entity's state.
 */
package net.mcreator.dakotasmagicaladventuremod.client.renderer;

import net.mcreator.dakotasmagicaladventuremod.client.model.Modelcustom_model;
import net.mcreator.dakotasmagicaladventuremod.entity.IgorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IgorRenderer extends MobRenderer<IgorEntity, Modelcustom_model<IgorEntity>> {
	public IgorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IgorEntity entity) {
		return new ResourceLocation("dakotas_magical_adventure_mod:textures/igor3.png");
	}
}
