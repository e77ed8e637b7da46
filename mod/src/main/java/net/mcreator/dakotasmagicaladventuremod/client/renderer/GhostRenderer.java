/*
 * Draws every ghost entity with the mod's Modelghost model, baked from its LAYER_LOCATION, and one
 * fixed texture.
 */
package net.mcreator.dakotasmagicaladventuremod.client.renderer;

import net.mcreator.dakotasmagicaladventuremod.client.model.Modelghost;
import net.mcreator.dakotasmagicaladventuremod.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelghost<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the radius of the shadow drawn under the mob.
		super(context, new Modelghost<GhostEntity>(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		// The entity argument is not read, so all ghosts share the texture at textures/gh.png in
		// the mod's assets.
		return new ResourceLocation("dakotas_magical_adventure_mod:textures/gh.png");
	}
}
