// Stand-in for the host (Minecraft): how hard the game is at a place; the stand-in's difficulty changes nothing.
package net.minecraft.world;

public class DifficultyInstance {
}
