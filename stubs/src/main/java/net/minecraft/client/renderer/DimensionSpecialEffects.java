// Stand-in for the host (Minecraft's client): how a dimension's fog is drawn, kept by the dimension type's effects
// id; its clouds, sky and light settings are taken and dropped.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, DimensionSpecialEffects.SkyType skyType, boolean forceBrightLightmap,
			boolean constantAmbientLight) {
	}

	/** The fog colour, from the sky's colour and the sun's height. */
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	/** Whether fog is thick at the position. */
	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE
	}
}
