// Stand-in for the game's oxidizable blocks, with the oxidation and waxing pairs it reads.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Random;

public interface class_5955 {
	/** The next oxidation stage of each block that has one. */
	Map<class_2248, class_2248> NEXT_STAGE = new HashMap<>();
	/** The waxed twin of each unwaxed block, where waxing looks it up. */
	Map<class_2248, class_2248> WAXED_TWIN = new HashMap<>();

	class_5811 method_33622();

	/** The degradation step: now and then, turns the block at pos into its next oxidation stage. */
	default void method_33623(class_2680 state, class_3218 world, class_2338 pos, Random random) {
		if (random.nextInt(20) == 0) {
			method_34737(state.method_26204()).ifPresent(next -> world.method_8501(pos, next.method_9564()));
		}
	}

	static Optional<class_2248> method_34737(class_2248 block) {
		return Optional.ofNullable(NEXT_STAGE.get(block));
	}

	enum class_5811 {
		field_28704, field_28705, field_28706, field_28707
	}
}
