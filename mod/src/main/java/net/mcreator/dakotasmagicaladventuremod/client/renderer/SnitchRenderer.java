/*
 * Renders SnitchEntity with ModelSnitch and a 0.5 shadow radius, sharing the model with
 * GhostsnitchRenderer. Only the fixed texture snitch.png tells the two apart when drawn, since
 * both get the same part tree from ModelSnitch.LAYER_LOCATION.
 */
package net.mcreator.dakotasmagicaladventuremod.client.renderer;

import net.mcreator.dakotasmagicaladventuremod.client.model.ModelSnitch;
import net.mcreator.dakotasmagicaladventuremod.entity.SnitchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnitchRenderer extends MobRenderer<SnitchEntity, ModelSnitch<SnitchEntity>> {
	public SnitchRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnitch<>(context.m_174023_(ModelSnitch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnitchEntity entity) {
		return new ResourceLocation("dakotas_magical_adventure_mod:textures/snitch.png");
	}
}
