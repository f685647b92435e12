/*
 * Calls the mod's onInitialize once, in the test's own class loader, and then checks the static
 * state it leaves behind. That state covers registry entries, item and block settings, the
 * oxidation and waxing maps, and the default attribute map. Every test shares that one
 * initialization, so a test that registers must use an id that nothing else registers.
 */
package io.github.pelvovia.bettergame.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.github.pelvovia.bettergame.BetterGame;

import java.util.Map;
import java.util.Optional;
import java.util.Random;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5955;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Runs onInitialize as the host does and reads the results from the stand-in game. */
class ContentTest {
	/**
	 * The index is the oxidation level from 0 to 3, so UNWAXED[i] and WAXED[i] are the same stage,
	 * and the tests pair them by index.
	 */
	private static final class_2248[] UNWAXED = {Blocks.COPPER_BUTTON, Blocks.EXPOSED_COPPER_BUTTON, Blocks.WEATHERED_COPPER_BUTTON, Blocks.OXIDIZED_COPPER_BUTTON};
	private static final class_2248[] WAXED = {Blocks.WAXED_COPPER_BUTTON, Blocks.WAXED_EXPOSED_COPPER_BUTTON, Blocks.WAXED_WEATHERED_COPPER_BUTTON, Blocks.WAXED_OXIDIZED_COPPER_BUTTON};

	/**
	 * Runs once per class because registering an id a second time throws, so every test reuses
	 * this single run.
	 */
	@BeforeAll
	static void initialize() {
		new BetterGame().onInitialize();
	}

	/**
	 * Scans MOD_ITEMS for the block item that wraps this exact block and returns its group, or
	 * null when there is no such item, which makes the assertSame checks fail.
	 */
	private static class_1761 group(class_2248 block) {
		for (class_1792 item : BetterGame.MOD_ITEMS) {
			if (item instanceof class_1747 && ((class_1747) item).block == block) {
				return item.settings.group;
			}
		}
		return null;
	}

	@Test
	void friedEggIsFood() {
		class_1792 egg = class_2378.field_11142.entries.get(BetterGame.id("fried_egg"));
		assertSame(class_1761.field_7922, egg.settings.group);
		assertEquals(6, egg.settings.food.hunger);
		// assertEquals on floats has no delta here, so the food must carry exactly this float.
		assertEquals(0.8666F, egg.settings.food.saturation);
	}

	@Test
	void slabsStairsAndShinglesCopyTheirBlockInTheBuildingBlocksGroup() {
		int concrete = 0;
		int shingles = 0;
		for (Map.Entry<class_2960, class_2248> entry : class_2378.field_11146.entries.entrySet()) {
			String name = entry.getKey().toString();
			class_2248 block = entry.getValue();
			if (name.matches("bettergame:.*_concrete_(slab|stairs)")) {
				// The source is the part between the namespace and the last underscore. For
				// example, "bettergame:lime_concrete_stairs" gives "lime_concrete", which must
				// equal the kind copied from the game's block.
				String source = name.substring("bettergame:".length(), name.lastIndexOf('_'));
				assertEquals(source, block.settings.kind, name);
				if (block instanceof class_2510) {
					class_2680 base = ((class_2510) block).baseState;
					// Stairs must rest on their source block's default state, not on some other
					// state of it.
					assertSame(base.method_26204().method_9564(), base);
					assertEquals(source, base.method_26204().settings.kind, name);
				}
				concrete++;
			} else if (name.endsWith("terracotta_shingles")) {
				assertEquals("terracotta", block.settings.kind, name);
				shingles++;
			} else {
				// Other mod blocks, such as copper buttons, skip the group check below.
				continue;
			}
			assertSame(class_1761.field_7931, group(block), name);
		}
		// 16 colours times slab and stairs gives 32, and 16 dyed shingles plus the plain one gives
		// 17.
		assertEquals(32, concrete);
		assertEquals(17, shingles);
	}

	@Test
	void copperButtonsHaveTheirLevelSoundsAndRandomTicks() {
		for (int level = 0; level < UNWAXED.length; level++) {
			for (class_2248 block : new class_2248[] {UNWAXED[level], WAXED[level]}) {
				CopperButtonBlock button = (CopperButtonBlock) block;
				assertEquals(class_5955.class_5811.values()[level], button.method_33622());
				assertSame(class_3417.field_14791, button.method_9712(true));
				assertSame(class_3417.field_14954, button.method_9712(false));
				// Only unwaxed buttons below level 3 take random ticks, because level 3 has no
				// next stage and waxed buttons must not oxidize.
				assertEquals(block == UNWAXED[level] && level < 3, button.method_9542(button.method_9564()));
				assertSame(class_1761.field_7914, group(block));
			}
		}
	}

	@Test
	void oxidationAndWaxingPairsFollowTheStages() {
		class_3218 world = new class_3218();
		class_2338 pos = new class_2338(0, 64, 0);
		// Seed 0 keeps the sequence of random ticks the same on every run.
		Random random = new Random(0);
		for (int level = 0; level < UNWAXED.length; level++) {
			// Random ticks, as the world gives them, oxidize a button into the next stage
			class_2680 state = UNWAXED[level].method_9564();
			world.method_8501(pos, state);
			// The cap of 1000 ends the loop for the fully oxidized button, whose state never
			// changes. The other buttons stop as soon as a tick replaces their state.
			for (int tick = 0; tick < 1000 && world.method_8320(pos) == state; tick++) {
				UNWAXED[level].method_9514(state, world, pos, random);
			}
			// Expects exactly the next stage's default state, or the unchanged state at level 3.
			assertSame(level < 3 ? UNWAXED[level + 1].method_9564() : state, world.method_8320(pos));
			assertEquals(level < 3 ? Optional.of(UNWAXED[level + 1]) : Optional.empty(), class_5955.method_34737(UNWAXED[level]));
			assertEquals(Optional.empty(), class_5955.method_34737(WAXED[level]));
			assertSame(WAXED[level], class_5955.WAXED_TWIN.get(UNWAXED[level]));
		}
	}

	@Test
	void registersEntitiesWithTheirAttributesAndSounds() {
		// Fresh instances let assertSame prove that registerEntity and registerSound return and
		// store the very objects they are given.
		class_1299<class_1309> type = new class_1299<>();
		class_5132.class_5133 attributes = new class_5132.class_5133();
		assertSame(type, BetterGame.registerEntity("test_entity", null, type, attributes));
		assertSame(type, class_2378.field_11145.entries.get(BetterGame.id("test_entity")));
		assertSame(attributes, FabricDefaultAttributeRegistry.ATTRIBUTES.get(type));
		class_3414 sound = new class_3414(BetterGame.id("test_sound"));
		assertSame(sound, BetterGame.registerSound("test_sound", sound));
		assertSame(sound, class_2378.field_11156.entries.get(BetterGame.id("test_sound")));
	}
}
