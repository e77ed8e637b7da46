// Stand-in for the host (Minecraft): the game's own attributes, each named by its field name.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22281_ = register("f_22281_", 2.0D);
	public static final Attribute f_22283_ = register("f_22283_", 4.0D);

	private static Attribute register(String name, double defaultValue) {
		return new Attribute(defaultValue).setRegistryName("minecraft:" + name);
	}
}
