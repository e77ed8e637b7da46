// Stand-in for the host (Minecraft): the hand an action is made with.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
