/*
 * Draws GhostsnitchEntity with ModelSnitch, the same model SnitchRenderer uses, and a 0.5 shadow
 * radius. The two differ only in texture: this one always binds ghostsnitch.png, so the shared
 * model's texture layout must suit both images.
 */
package net.mcreator.dakotasmagicaladventuremod.client.renderer;

import net.mcreator.dakotasmagicaladventuremod.client.model.ModelSnitch;
import net.mcreator.dakotasmagicaladventuremod.entity.GhostsnitchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostsnitchRenderer extends MobRenderer<GhostsnitchEntity, ModelSnitch<GhostsnitchEntity>> {
	public GhostsnitchRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSnitch<>(context.m_174023_(ModelSnitch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostsnitchEntity entity) {
		return new ResourceLocation("dakotas_magical_adventure_mod:textures/ghostsnitch.png");
	}
}
