// Stand-in for the game's registries: each a named map from id to value, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>("entity_type");
	public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
	public static final class_2378<class_3414> field_11156 = new class_2378<>("sound_event");

	public final String name;
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	private class_2378(String name) {
		this.name = name;
	}

	/** Registers the value under the id, which must not be taken yet, and returns it. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null) {
			throw new IllegalStateException(id + " is already in the " + registry.name + " registry");
		}
		return value;
	}
}
