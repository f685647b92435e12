// Stand-in for Fabric API's registry of default entity attributes.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

public final class FabricDefaultAttributeRegistry {
	/** The default attributes of each entity type, as the game would read them. */
	public static final Map<class_1299<?>, class_5132.class_5133> ATTRIBUTES = new HashMap<>();

	public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 attributes) {
		ATTRIBUTES.put(type, attributes);
	}
}
