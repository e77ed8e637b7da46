// Stand-in for the host (Minecraft): leaves blocks out of a placed template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	/** Leaves out structure blocks; the stand-in has none. */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
