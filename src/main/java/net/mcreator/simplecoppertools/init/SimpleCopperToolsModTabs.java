/*
 * Builds the mod's single item tab with FabricItemGroupBuilder under an id in the MODID namespace
 * and keeps it in TAB_SIMPLE_COPPER_TOOLS for the tool settings to use.
 */
package net.mcreator.simplecoppertools.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.simplecoppertools.SimpleCopperToolsMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class SimpleCopperToolsModTabs {
	public static class_1761 TAB_SIMPLE_COPPER_TOOLS;

	public static void load() {
		// The icon is a lambda, so COPPER_PICKAXE is read when the lambda runs, not when it is
		// created, which lets this run before the items are registered.
		TAB_SIMPLE_COPPER_TOOLS = FabricItemGroupBuilder.create(new class_2960(SimpleCopperToolsMod.MODID, "simple_copper_tools")).icon(() -> new class_1799(SimpleCopperToolsModItems.COPPER_PICKAXE)).build();
	}
}
