// Stand-in for the host (Forge): something a tool can do, one object a name.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ToolAction {
	private static final Map<String, ToolAction> ACTIONS = new ConcurrentHashMap<>();

	private ToolAction() {
	}

	public static ToolAction get(String name) {
		return ACTIONS.computeIfAbsent(name, n -> new ToolAction());
	}
}
