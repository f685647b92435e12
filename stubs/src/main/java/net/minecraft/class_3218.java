// Stand-in for the game's server world: only the block state at each position.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 {
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_2680 method_8320(class_2338 pos) {
		return states.get(pos);
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
		return true;
	}
}
