// Stand-in for the host (Forge): the message that tells a client to make a mod's entity.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
	}
}
