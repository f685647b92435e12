// Stand-in for Fabric API's block settings; the mod uses the inherited copy, method_9630.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	protected FabricBlockSettings(String kind) {
		super(kind);
	}
}
