/*
 * Launches the mod on a chosen side through the loader, captures what it prints, and checks those
 * lines and the classes defined by the returned class loader. Each launch builds a new class
 * loader, so every run registers into fresh registries. The test reaches game and mod classes only
 * by name and reflection because that loader defines its own copies of them.
 */
package io.github.pelvovia.bettergame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Launcher;

import org.junit.jupiter.api.Test;

/** Starts the mod through the stand-in loader and reads the results from the classes it defined. */
class LauncherTest {
	/**
	 * The expected lines are built in this order and compared as whole lists, so this order must
	 * match the order in which the mod registers its colours.
	 */
	private static final String[] COLOURS = {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black"};

	/**
	 * Replaced on every launch, so field and registry always read from the most recent launch.
	 */
	private ClassLoader loader;

	/**
	 * System.out is swapped only while launching and is restored in finally even if launch throws.
	 * Each captured line is either "entrypoint key class" or "registryName id".
	 */
	private String launch(String side) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			loader = Launcher.launch(side);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	private Object field(String className, String name, Object from) throws Exception {
		return loader.loadClass(className).getField(name).get(from);
	}

	/**
	 * Reads a static registry field by name, then its entries map. For example,
	 * registry("field_11142") gives the item registry's id-to-item map in registration order.
	 */
	private Map<?, ?> registry(String name) throws Exception {
		return (Map<?, ?>) field("net.minecraft.class_2378", "entries", field("net.minecraft.class_2378", name, null));
	}

	@Test
	void registersEveryItemAndBlockAndRunsTheClientEntrypointOnlyAsClient() throws Exception {
		List<String> names = new ArrayList<>();
		for (String shape : new String[] {"_concrete_slab", "_concrete_stairs"}) {
			for (String colour : COLOURS) {
				names.add(colour + shape);
			}
		}
		names.add("terracotta_shingles");
		for (String colour : COLOURS) {
			names.add(colour + "_terracotta_shingles");
		}
		for (String wax : new String[] {"", "waxed_"}) {
			for (String stage : new String[] {"oxidized_", "weathered_", "exposed_", ""}) {
				names.add(wax + stage + "copper_button");
			}
		}
		List<String> lines = launch("client").lines().toList();
		assertTrue(lines.contains("entrypoint client io.github.pelvovia.bettergame.client.BetterGameClient"));
		assertEquals(names.stream().map(name -> "block bettergame:" + name).toList(), lines.stream().filter(line -> line.startsWith("block ")).toList());
		// The fried egg has no block, and it must be the first item registered, so it leads only
		// the item list.
		names.add(0, "fried_egg");
		assertEquals(names.stream().map(name -> "item bettergame:" + name).toList(), lines.stream().filter(line -> line.startsWith("item ")).toList());

		Map<?, ?> items = registry("field_11142");
		assertEquals(new ArrayList<>(items.values()), field("io.github.pelvovia.bettergame.BetterGame", "MOD_ITEMS", null));
		for (Map.Entry<?, ?> block : registry("field_11146").entrySet()) {
			// Each block's item, looked up under the same id, must be a block item that wraps that
			// very block instance.
			assertSame(block.getValue(), field("net.minecraft.class_1747", "block", items.get(block.getKey())));
		}

		// The transformer booted by the first launch is reused, but the classes are new, so
		// registering again does not collide.
		assertFalse(launch("server").contains("entrypoint client"));
	}

	@Test
	void copperButtonsStayPressedLongerTheMoreTheyHaveOxidized() throws Exception {
		launch("server");
		// getPressTicks is private, so it is opened with setAccessible and invoked reflectively on
		// each button.
		Method pressTicks = loader.loadClass("net.minecraft.class_2269").getDeclaredMethod("getPressTicks");
		pressTicks.setAccessible(true);
		String[] stages = {"", "EXPOSED_", "WEATHERED_", "OXIDIZED_"};
		for (int level = 0; level < stages.length; level++) {
			for (String wax : new String[] {"", "WAXED_"}) {
				Object button = field("io.github.pelvovia.bettergame.block.Blocks", wax + stages[level] + "COPPER_BUTTON", null);
				// Ticks rise by 5 per stage and ignore wax: WAXED_WEATHERED_ at level 2 expects 20
				// + 5 * 2 = 30.
				assertEquals(20 + 5 * level, pressTicks.invoke(button), wax + stages[level]);
			}
		}
		// The game's stone button must keep 20 ticks, so only the copper buttons change.
		assertEquals(20, pressTicks.invoke(field("net.minecraft.class_2246", "field_10494", null)));
	}
}
