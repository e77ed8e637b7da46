// Stand-in for the host (Minecraft): what a block is made of.
package net.minecraft.world.level.material;

/**
 * These constants carry no properties, only identity, unlike Minecraft's materials.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76297_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76320_ = new Material();
}
