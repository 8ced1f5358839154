// Stand-in for Minecraft's registry: entries by id, in the order they were registered.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<V> extends LinkedHashMap<class_2960, V> {
	/**
	 * Adds the entry under id and returns it; an id that is already registered is refused.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.containsKey(id)) {
			throw new IllegalStateException("Id already registered: " + id);
		}
		registry.put(id, entry);
		return entry;
	}
}
