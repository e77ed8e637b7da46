/*
 * Renders DireWolfEntity through Modeldirewolf with a 0.5 shadow radius. The texture path wolf.png
 * carries the mod's own namespace, so it is read from the mod's textures folder, not from the
 * game's own wolf image.
 */
package net.mcreator.dakotasmagicaladventuremod.client.renderer;

import net.mcreator.dakotasmagicaladventuremod.client.model.Modeldirewolf;
import net.mcreator.dakotasmagicaladventuremod.entity.DireWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DireWolfRenderer extends MobRenderer<DireWolfEntity, Modeldirewolf<DireWolfEntity>> {
	public DireWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldirewolf<>(context.m_174023_(Modeldirewolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DireWolfEntity entity) {
		return new ResourceLocation("dakotas_magical_adventure_mod:textures/wolf.png");
	}
}
