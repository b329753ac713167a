/*
 * Registers the five copper tools into class_2378.field_11142 and keeps each registered value in a
 * public static field, where other code such as the tab icon reads it.
 */
package net.mcreator.simplecoppertools.init;

import net.mcreator.simplecoppertools.SimpleCopperToolsMod;
import net.mcreator.simplecoppertools.item.CopperAxeItem;
import net.mcreator.simplecoppertools.item.CopperHoeItem;
import net.mcreator.simplecoppertools.item.CopperPickaxeItem;
import net.mcreator.simplecoppertools.item.CopperShovelItem;
import net.mcreator.simplecoppertools.item.CopperSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SimpleCopperToolsModItems {
	/**
	 * These fields stay null until load runs, so any read before SimpleCopperToolsMod.onInitialize
	 * has called load sees null.
	 */
	public static class_1792 COPPER_PICKAXE;
	public static class_1792 COPPER_AXE;
	public static class_1792 COPPER_SHOVEL;
	public static class_1792 COPPER_HOE;
	public static class_1792 COPPER_SWORD;

	/**
	 * Each line builds a class_2960 from MODID and a fixed path (for example MODID with
	 * "copper_pickaxe"), constructs the item, registers it through method_10230 and stores the
	 * returned value. Items are constructed here rather than in field initializers so that they
	 * are built after the tab exists.
	 */
	public static void load() {
		COPPER_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(SimpleCopperToolsMod.MODID, "copper_pickaxe"), new CopperPickaxeItem());
		COPPER_AXE = class_2378.method_10230(class_2378.field_11142, new class_2960(SimpleCopperToolsMod.MODID, "copper_axe"), new CopperAxeItem());
		COPPER_SHOVEL = class_2378.method_10230(class_2378.field_11142, new class_2960(SimpleCopperToolsMod.MODID, "copper_shovel"), new CopperShovelItem());
		COPPER_HOE = class_2378.method_10230(class_2378.field_11142, new class_2960(SimpleCopperToolsMod.MODID, "copper_hoe"), new CopperHoeItem());
		COPPER_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960(SimpleCopperToolsMod.MODID, "copper_sword"), new CopperSwordItem());
	}
}
