/*
 * Declares every block the mod adds as a static final constant. Each constant is created and
 * registered during class initialization, in declaration order, the first time Blocks is touched.
 * Every constant goes through registerBlock, which registers the block under BetterGame.id(name)
 * and then registers a class_1747 for it under the same name via BetterGame.registerItem, so each
 * block also lands in BetterGame.MOD_ITEMS. The constants form four runs: sixteen slabs, sixteen
 * stairs, seventeen shingles and eight copper buttons. BetterGame.onInitialize reads the eight
 * button constants to pair them.
 */
package io.github.pelvovia.bettergame.block;

import io.github.pelvovia.bettergame.BetterGame;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_5955;

public class Blocks {

	/**
	 * Sixteen slabs of class_2482, one per color. Each takes its settings from
	 * FabricBlockSettings.method_9630 applied to its own class_2246 field, and all go into
	 * class_1761.field_7931. For example, white_concrete_slab is built from
	 * class_2246.field_10107, which is also the source of WHITE_CONCRETE_STAIRS below.
	 */
	public static final class_2248 WHITE_CONCRETE_SLAB = registerBlock("white_concrete_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10107)), class_1761.field_7931);
	/**
	 * Orange follows the same pattern as white with class_2246.field_10210. Adding a color means
	 * one slab line here and one stairs line below, both on the same new class_2246 field.
	 */
	public static final class_2248 ORANGE_CONCRETE_SLAB = registerBlock("orange_concrete_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10210)), class_1761.field_7931);
	public static final class_2248 MAGENTA_CONCRETE_SLAB = registerBlock("magenta_concrete_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10585)), class_1761.field_7931);
	public static final class_2248 LIGHT_BLUE_CONCRETE_SLAB = registerBlock("light_blue_concrete_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10242)), class_1761.field_7931);
	public static final class_2248 YELLOW_CONCRETE_SLAB = registerBlock("yellow_concrete_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10542)), class_1761.field_7931);
	public static final class_2248 LIME_CONCRETE_SLAB = registerBlock("lime_concrete_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10421)), class_1761.field_7931);
	public static final class_2248 PINK_CONCRETE_SLAB = registerBlock("pink_concrete_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10434)), class_1761.field_7931);
	/**
	 * Gray and light gray sit on neighbouring lines with different fields, field_10038 and
	 * field_10172. Swapping those fields would swap which source each slab copies.
	 */
	public static final class_2248 GRAY_CONCRETE_SLAB = registerBlock("gray_concrete_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10038)), class_1761.field_7931);
	public static final class_2248 LIGHT_GRAY_CONCRETE_SLAB = registerBlock("light_gray_concrete_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10172)), class_1761.field_7931);
	public static final class_2248 CYAN_CONCRETE_SLAB = registerBlock("cyan_concrete_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10308)), class_1761.field_7931);
	public static final class_2248 PURPLE_CONCRETE_SLAB = registerBlock("purple_concrete_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10206)), class_1761.field_7931);
	public static final class_2248 BLUE_CONCRETE_SLAB = registerBlock("blue_concrete_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10011)), class_1761.field_7931);
	public static final class_2248 BROWN_CONCRETE_SLAB = registerBlock("brown_concrete_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10439)), class_1761.field_7931);
	public static final class_2248 GREEN_CONCRETE_SLAB = registerBlock("green_concrete_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10367)), class_1761.field_7931);
	public static final class_2248 RED_CONCRETE_SLAB = registerBlock("red_concrete_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10058)), class_1761.field_7931);
	/**
	 * Last slab. The stairs reuse the same sixteen class_2246 fields in the same color order, so
	 * each row here shares one source block with its row below.
	 */
	public static final class_2248 BLACK_CONCRETE_SLAB = registerBlock("black_concrete_slab", new class_2482(FabricBlockSettings.method_9630(class_2246.field_10458)), class_1761.field_7931);

	/**
	 * A class_2510 takes two inputs from its source: method_9564() of the class_2246 field as the
	 * first argument and settings from the same field as the second. For white_concrete_stairs
	 * both come from class_2246.field_10107.
	 */
	public static final class_2248 WHITE_CONCRETE_STAIRS = registerBlock("white_concrete_stairs", new class_2510(class_2246.field_10107.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10107)), class_1761.field_7931);
	public static final class_2248 ORANGE_CONCRETE_STAIRS = registerBlock("orange_concrete_stairs", new class_2510(class_2246.field_10210.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10210)), class_1761.field_7931);
	public static final class_2248 MAGENTA_CONCRETE_STAIRS = registerBlock("magenta_concrete_stairs", new class_2510(class_2246.field_10585.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10585)), class_1761.field_7931);
	public static final class_2248 LIGHT_BLUE_CONCRETE_STAIRS = registerBlock("light_blue_concrete_stairs", new class_2510(class_2246.field_10242.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10242)), class_1761.field_7931);
	public static final class_2248 YELLOW_CONCRETE_STAIRS = registerBlock("yellow_concrete_stairs", new class_2510(class_2246.field_10542.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10542)), class_1761.field_7931);
	public static final class_2248 LIME_CONCRETE_STAIRS = registerBlock("lime_concrete_stairs", new class_2510(class_2246.field_10421.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10421)), class_1761.field_7931);
	public static final class_2248 PINK_CONCRETE_STAIRS = registerBlock("pink_concrete_stairs", new class_2510(class_2246.field_10434.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10434)), class_1761.field_7931);
	public static final class_2248 GRAY_CONCRETE_STAIRS = registerBlock("gray_concrete_stairs", new class_2510(class_2246.field_10038.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10038)), class_1761.field_7931);
	/**
	 * Light gray pairs with class_2246.field_10172, as LIGHT_GRAY_CONCRETE_SLAB does, keeping both
	 * shapes of a color on the same source.
	 */
	public static final class_2248 LIGHT_GRAY_CONCRETE_STAIRS = registerBlock("light_gray_concrete_stairs", new class_2510(class_2246.field_10172.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10172)), class_1761.field_7931);
	public static final class_2248 CYAN_CONCRETE_STAIRS = registerBlock("cyan_concrete_stairs", new class_2510(class_2246.field_10308.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10308)), class_1761.field_7931);
	public static final class_2248 PURPLE_CONCRETE_STAIRS = registerBlock("purple_concrete_stairs", new class_2510(class_2246.field_10206.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10206)), class_1761.field_7931);
	public static final class_2248 BLUE_CONCRETE_STAIRS = registerBlock("blue_concrete_stairs", new class_2510(class_2246.field_10011.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10011)), class_1761.field_7931);
	public static final class_2248 BROWN_CONCRETE_STAIRS = registerBlock("brown_concrete_stairs", new class_2510(class_2246.field_10439.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10439)), class_1761.field_7931);
	public static final class_2248 GREEN_CONCRETE_STAIRS = registerBlock("green_concrete_stairs", new class_2510(class_2246.field_10367.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10367)), class_1761.field_7931);
	public static final class_2248 RED_CONCRETE_STAIRS = registerBlock("red_concrete_stairs", new class_2510(class_2246.field_10058.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10058)), class_1761.field_7931);
	/**
	 * Ends the stairs run with field_10458, the field BLACK_CONCRETE_SLAB uses, which closes the
	 * sixteen slab and stairs pairs.
	 */
	public static final class_2248 BLACK_CONCRETE_STAIRS = registerBlock("black_concrete_stairs", new class_2510(class_2246.field_10458.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10458)), class_1761.field_7931);

	/**
	 * Shingles are plain class_2248 blocks. This uncolored one and the sixteen colored ones after
	 * it all take their settings from class_2246.field_10415 and go into class_1761.field_7931.
	 */
	public static final class_2248 TERRACOTTA_SHINGLES = registerBlock("terracotta_shingles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10415)), class_1761.field_7931);
	/**
	 * The constructor, settings source and group match TERRACOTTA_SHINGLES exactly, so each
	 * colored shingle differs in this code only by its registry name and constant.
	 */
	public static final class_2248 WHITE_TERRACOTTA_SHINGLES = registerBlock("white_terracotta_shingles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10415)), class_1761.field_7931);
	public static final class_2248 ORANGE_TERRACOTTA_SHINGLES = registerBlock("orange_terracotta_shingles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10415)), class_1761.field_7931);
	public static final class_2248 MAGENTA_TERRACOTTA_SHINGLES = registerBlock("magenta_terracotta_shingles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10415)), class_1761.field_7931);
	public static final class_2248 LIGHT_BLUE_TERRACOTTA_SHINGLES = registerBlock("light_blue_terracotta_shingles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10415)), class_1761.field_7931);
	public static final class_2248 YELLOW_TERRACOTTA_SHINGLES = registerBlock("yellow_terracotta_shingles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10415)), class_1761.field_7931);
	public static final class_2248 LIME_TERRACOTTA_SHINGLES = registerBlock("lime_terracotta_shingles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10415)), class_1761.field_7931);
	public static final class_2248 PINK_TERRACOTTA_SHINGLES = registerBlock("pink_terracotta_shingles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10415)), class_1761.field_7931);
	public static final class_2248 GRAY_TERRACOTTA_SHINGLES = registerBlock("gray_terracotta_shingles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10415)), class_1761.field_7931);
	public static final class_2248 LIGHT_GRAY_TERRACOTTA_SHINGLES = registerBlock("light_gray_terracotta_shingles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10415)), class_1761.field_7931);
	public static final class_2248 CYAN_TERRACOTTA_SHINGLES = registerBlock("cyan_terracotta_shingles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10415)), class_1761.field_7931);
	public static final class_2248 PURPLE_TERRACOTTA_SHINGLES = registerBlock("purple_terracotta_shingles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10415)), class_1761.field_7931);
	public static final class_2248 BLUE_TERRACOTTA_SHINGLES = registerBlock("blue_terracotta_shingles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10415)), class_1761.field_7931);
	public static final class_2248 BROWN_TERRACOTTA_SHINGLES = registerBlock("brown_terracotta_shingles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10415)), class_1761.field_7931);
	public static final class_2248 GREEN_TERRACOTTA_SHINGLES = registerBlock("green_terracotta_shingles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10415)), class_1761.field_7931);
	public static final class_2248 RED_TERRACOTTA_SHINGLES = registerBlock("red_terracotta_shingles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10415)), class_1761.field_7931);
	/**
	 * Seventeenth shingle. At this point MOD_ITEMS holds FRIED_EGG plus forty-nine block items (16
	 * + 16 + 17).
	 */
	public static final class_2248 BLACK_TERRACOTTA_SHINGLES = registerBlock("black_terracotta_shingles", new class_2248(FabricBlockSettings.method_9630(class_2246.field_10415)), class_1761.field_7931);

	/**
	 * Buttons are CopperButtonBlock instances with settings from class_2246.field_10494 and are
	 * placed in class_1761.field_7914, unlike every other block in this class. The
	 * class_5955.class_5811 passed first becomes the level the block reports through
	 * getDegradationLevel. They are declared oxidized first, down to plain copper.
	 */
	public static final class_2248 OXIDIZED_COPPER_BUTTON = registerBlock("oxidized_copper_button", new CopperButtonBlock(class_5955.class_5811.field_28707, FabricBlockSettings.method_9630(class_2246.field_10494)), class_1761.field_7914);
	public static final class_2248 WEATHERED_COPPER_BUTTON = registerBlock("weathered_copper_button", new CopperButtonBlock(class_5955.class_5811.field_28706, FabricBlockSettings.method_9630(class_2246.field_10494)), class_1761.field_7914);
	public static final class_2248 EXPOSED_COPPER_BUTTON = registerBlock("exposed_copper_button", new CopperButtonBlock(class_5955.class_5811.field_28705, FabricBlockSettings.method_9630(class_2246.field_10494)), class_1761.field_7914);
	/**
	 * Plain copper_button carries field_28704. Following the oxidation chain from here in
	 * onInitialize gives field_28704, field_28705, field_28706 and then field_28707.
	 */
	public static final class_2248 COPPER_BUTTON = registerBlock("copper_button", new CopperButtonBlock(class_5955.class_5811.field_28704, FabricBlockSettings.method_9630(class_2246.field_10494)), class_1761.field_7914);
	/**
	 * Each waxed button gets the same class_5955.class_5811 level as its unwaxed twin; for
	 * example, this one and OXIDIZED_COPPER_BUTTON both use field_28707. What separates them is
	 * their name and the pairs onInitialize puts them in.
	 */
	public static final class_2248 WAXED_OXIDIZED_COPPER_BUTTON = registerBlock("waxed_oxidized_copper_button", new CopperButtonBlock(class_5955.class_5811.field_28707, FabricBlockSettings.method_9630(class_2246.field_10494)), class_1761.field_7914);
	public static final class_2248 WAXED_WEATHERED_COPPER_BUTTON = registerBlock("waxed_weathered_copper_button", new CopperButtonBlock(class_5955.class_5811.field_28706, FabricBlockSettings.method_9630(class_2246.field_10494)), class_1761.field_7914);
	public static final class_2248 WAXED_EXPOSED_COPPER_BUTTON = registerBlock("waxed_exposed_copper_button", new CopperButtonBlock(class_5955.class_5811.field_28705, FabricBlockSettings.method_9630(class_2246.field_10494)), class_1761.field_7914);
	/**
	 * Last constant, the waxed twin of COPPER_BUTTON, paired with it in onInitialize.
	 */
	public static final class_2248 WAXED_COPPER_BUTTON = registerBlock("waxed_copper_button", new CopperButtonBlock(class_5955.class_5811.field_28704, FabricBlockSettings.method_9630(class_2246.field_10494)), class_1761.field_7914);

	/**
	 * Registers the block into class_2378.field_11146, then builds its class_1747 with
	 * FabricItemSettings in the given group and passes it to BetterGame.registerItem under the
	 * same name. Block and item therefore share one id in separate registries. It returns the
	 * block so each constant is assigned in one expression, and the item can be reached afterwards
	 * through BetterGame.MOD_ITEMS rather than a field here.
	 */
	private static class_2248 registerBlock(String name, class_2248 block, class_1761 itemGroup) {
		class_2378.method_10230(class_2378.field_11146, BetterGame.id(name), block);
		BetterGame.registerItem(name, new class_1747(block, new FabricItemSettings().group(itemGroup)));
		return block;
	}
}
