// Stand-in for the host (Minecraft): a message to the other side; the stand-in sends none.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
