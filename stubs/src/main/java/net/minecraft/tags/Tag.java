// Stand-in for the host (Minecraft): a named set of things, such as the blocks a kind of tool mines.
package net.minecraft.tags;

public interface Tag<T> {
	boolean m_8110_(T value);

	interface Named<T> extends Tag<T> {
	}
}
