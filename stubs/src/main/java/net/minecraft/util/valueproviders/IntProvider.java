// Stand-in for the host (Minecraft): a source of whole numbers for worldgen settings.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
