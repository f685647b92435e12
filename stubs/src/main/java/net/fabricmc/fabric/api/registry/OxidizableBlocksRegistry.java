// Stand-in for Fabric API's registry of oxidation and waxing pairs.
package net.fabricmc.fabric.api.registry;

import net.minecraft.class_2248;
import net.minecraft.class_5955;

public final class OxidizableBlocksRegistry {
	public static void registerOxidizableBlockPair(class_2248 less, class_2248 more) {
		class_5955.NEXT_STAGE.put(less, more);
	}

	public static void registerWaxableBlockPair(class_2248 unwaxed, class_2248 waxed) {
		class_5955.WAXED_TWIN.put(unwaxed, waxed);
	}
}
