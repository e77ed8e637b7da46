// Stand-in for the host (Minecraft): a source of heights for worldgen settings.
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}
