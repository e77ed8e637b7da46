/*
 * Draws the unicorn mob with a horse model baked from that model's layer location, one fixed
 * texture and a shadow of radius 0.5.
 */
package net.mcreator.dakotasmagicaladventuremod.client.renderer;

import net.mcreator.dakotasmagicaladventuremod.client.model.Modelhorse;
import net.mcreator.dakotasmagicaladventuremod.entity.UnicornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnicornRenderer extends MobRenderer<UnicornEntity, Modelhorse<UnicornEntity>> {
	public UnicornRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhorse<UnicornEntity>(context.m_174023_(Modelhorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnicornEntity entity) {
		// Every unicorn gets this same texture, because the entity is never consulted.
		return new ResourceLocation("dakotas_magical_adventure_mod:textures/unicorn.png");
	}
}
