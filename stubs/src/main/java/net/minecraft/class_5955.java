// Stand-in for the game's oxidizable blocks, with the oxidation and waxing pairs it reads.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public interface class_5955 {
	/** The next oxidation stage of each block that has one. */
	Map<class_2248, class_2248> NEXT_STAGE = new HashMap<>();
	/** The waxed twin of each unwaxed block, where waxing looks it up. */
	Map<class_2248, class_2248> WAXED_TWIN = new HashMap<>();

	class_5811 method_33622();

	static Optional<class_2248> method_34737(class_2248 block) {
		return Optional.ofNullable(NEXT_STAGE.get(block));
	}

	enum class_5811 {
		field_28704, field_28705, field_28706, field_28707
	}
}
