/*
 * Sets up the mod's content at load: static initializers register a food item and, through Blocks,
 * every block with its item, while onInitialize links the copper buttons into oxidation and waxing
 * pairs. Every register helper keys its entry by id(name) under MOD_ID, and registerItem also
 * records each item in MOD_ITEMS.
 */
package io.github.pelvovia.bettergame;

import io.github.pelvovia.bettergame.block.Blocks;

import java.util.ArrayList;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4174;
import net.minecraft.class_5132;

public class BetterGame implements ModInitializer {

	public static final String MOD_ID = "bettergame";
	/**
	 * Declared before FRIED_EGG because static fields initialize in textual order and registerItem
	 * appends here. FRIED_EGG is added first, then the block items in Blocks declaration order.
	 */
	public static final ArrayList<class_1792> MOD_ITEMS = new ArrayList<>();

	public static final class_1792 FRIED_EGG = registerItem("fried_egg", new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7922).method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.8666F).method_19242())));

	@Override
	public void onInitialize() {
		// Instantiating the holder class forces its static block registrations to run
		new Blocks();
		// Oxidation chain with one pair per step: copper_button to exposed, exposed to weathered,
		// weathered to oxidized.
		OxidizableBlocksRegistry.registerOxidizableBlockPair(Blocks.COPPER_BUTTON, Blocks.EXPOSED_COPPER_BUTTON);
		OxidizableBlocksRegistry.registerOxidizableBlockPair(Blocks.EXPOSED_COPPER_BUTTON, Blocks.WEATHERED_COPPER_BUTTON);
		OxidizableBlocksRegistry.registerOxidizableBlockPair(Blocks.WEATHERED_COPPER_BUTTON, Blocks.OXIDIZED_COPPER_BUTTON);
		// Each unwaxed button is paired with its waxed twin of the same class_5955.class_5811
		// level. The waxed buttons never appear in an oxidizable pair.
		OxidizableBlocksRegistry.registerWaxableBlockPair(Blocks.COPPER_BUTTON, Blocks.WAXED_COPPER_BUTTON);
		OxidizableBlocksRegistry.registerWaxableBlockPair(Blocks.EXPOSED_COPPER_BUTTON, Blocks.WAXED_EXPOSED_COPPER_BUTTON);
		OxidizableBlocksRegistry.registerWaxableBlockPair(Blocks.WEATHERED_COPPER_BUTTON, Blocks.WAXED_WEATHERED_COPPER_BUTTON);
		OxidizableBlocksRegistry.registerWaxableBlockPair(Blocks.OXIDIZED_COPPER_BUTTON, Blocks.WAXED_OXIDIZED_COPPER_BUTTON);
	}

	/**
	 * Registers the item into class_2378.field_11142 and returns the same instance, so a static
	 * field can be initialized in one expression.
	 */
	public static class_1792 registerItem(String name, class_1792 item) {
		class_2378.method_10230(class_2378.field_11142, BetterGame.id(name), item);
		MOD_ITEMS.add(item);
		return item;
	}

	/**
	 * Registers the type in class_2378.field_11145 and binds its default attributes through
	 * FabricDefaultAttributeRegistry.
	 */
	public static <T extends class_1309> class_1299<T> registerEntity(String name, class_1311 spawnGroup, class_1299<T> entity, class_5132.class_5133 attributes) {
		class_2378.method_10230(class_2378.field_11145, BetterGame.id(name), entity);
		FabricDefaultAttributeRegistry.register(entity, attributes);
		return entity;
	}

	public static class_3414 registerSound(String name, class_3414 sound) {
		class_2378.method_10230(class_2378.field_11156, BetterGame.id(name), sound);
		return sound;
	}

	public static class_2960 id(String path) {
		return new class_2960(MOD_ID, path);
	}
}
