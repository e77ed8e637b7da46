/*
 * Renders DragonEntity with Modelenderdragon4, taking that model's parts from the context by its
 * LAYER_LOCATION, and casts a shadow of radius 0.5. Every dragon entity is painted with the single
 * fixed enderdragon4 texture from the mod's folder.
 */
package net.mcreator.dakotasmagicaladventuremod.client.renderer;

import net.mcreator.dakotasmagicaladventuremod.client.model.Modelenderdragon4;
import net.mcreator.dakotasmagicaladventuremod.entity.DragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonRenderer extends MobRenderer<DragonEntity, Modelenderdragon4<DragonEntity>> {
	public DragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderdragon4<>(context.m_174023_(Modelenderdragon4.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DragonEntity entity) {
		return new ResourceLocation("dakotas_magical_adventure_mod:textures/enderdragon4.png");
	}
}
