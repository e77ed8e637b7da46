// Stand-in for the host (Minecraft): the game's own attributes, each named by its field name.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = register("f_22276_", 20.0D);
	public static final Attribute f_22277_ = register("f_22277_", 32.0D);
	public static final Attribute f_22278_ = register("f_22278_", 0.0D);
	public static final Attribute f_22279_ = register("f_22279_", 0.7D);
	public static final Attribute f_22281_ = register("f_22281_", 2.0D);
	public static final Attribute f_22282_ = register("f_22282_", 0.0D);
	public static final Attribute f_22283_ = register("f_22283_", 4.0D);
	public static final Attribute f_22284_ = register("f_22284_", 0.0D);

	/**
	 * Unlike the game's attributes, these go into no registry and have no bounds that clamp
	 * values.
	 */
	private static Attribute register(String name, double defaultValue) {
		return new Attribute(defaultValue).setRegistryName("minecraft:" + name);
	}
}
