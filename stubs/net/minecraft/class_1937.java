// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
	public final boolean field_9236;
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Ignores the flags and never fails, unlike Minecraft's world.
		states.put(pos, state);
		return true;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.get(pos);
	}
}
