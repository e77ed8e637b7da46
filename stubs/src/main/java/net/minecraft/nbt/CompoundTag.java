// Stand-in for the host (Minecraft): saved data; the stand-in saves nothing.
package net.minecraft.nbt;

public class CompoundTag {
}
