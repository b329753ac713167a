/*
 * Checks that the mod's entrypoints register five copper tools under the simple_copper_tools
 * namespace, each of its own item class, in one creative tab with the pickaxe as icon. Setup fills
 * the stub registry once, and item(i) reads TOOLS[i] back by id, so the order of TOOLS must match
 * every parallel array below.
 */
package net.mcreator.simplecoppertools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.fabricmc.loader.KnotClient;
import net.mcreator.simplecoppertools.init.SimpleCopperToolsModItems;
import net.mcreator.simplecoppertools.init.SimpleCopperToolsModTabs;
import net.mcreator.simplecoppertools.item.*;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.BeforeClass;
import org.junit.Test;

public class SimpleCopperToolsModTest {
	static final String[] TOOLS = {"copper_pickaxe", "copper_axe", "copper_shovel", "copper_hoe", "copper_sword"};

	@BeforeClass
	public static void start() throws Exception {
		// Runs every main and then every client entrypoint once for the whole class; without it
		// the registry is empty and item() returns null.
		KnotClient.load();
	}

	static class_1792 item(int i) {
		return class_2378.field_11142.entries.get(new class_2960("simple_copper_tools", TOOLS[i]));
	}

	@Test
	public void entrypointsRegisterTheTools() {
		assertSame(item(4), SimpleCopperToolsModItems.COPPER_SWORD);
	}

	@Test
	public void tabHasItsIdAndPickaxeIconAndHoldsTheTools() {
		assertEquals("simple_copper_tools:simple_copper_tools", SimpleCopperToolsModTabs.TAB_SIMPLE_COPPER_TOOLS.id.toString());
		assertSame(item(0), SimpleCopperToolsModTabs.TAB_SIMPLE_COPPER_TOOLS.icon.get().item);
		for (int i = 0; i < TOOLS.length; i++) {
			assertSame(SimpleCopperToolsModTabs.TAB_SIMPLE_COPPER_TOOLS, item(i).group);
		}
	}

	@Test
	public void eachIdHoldsItsTool() {
		Class<?>[] kinds = {CopperPickaxeItem.class, CopperAxeItem.class, CopperShovelItem.class, CopperHoeItem.class, CopperSwordItem.class};
		for (int i = 0; i < TOOLS.length; i++) {
			assertEquals(kinds[i], item(i).getClass());
		}
	}

	@Test
	public void toolsHaveCopperMaterialAndTheirAttackFigures() {
		float[] damage = {3.0F, 8.0F, 3.5F, 1.0F, 5.0F}, speed = {-2.8F, -3.1F, -3.0F, -3.0F, -2.4F};
		for (int i = 0; i < TOOLS.length; i++) {
			class_1831 tool = (class_1831) item(i);
			// Joins durability, mining speed, mining level, enchantability and the repair stack's
			// registry id, so 6.0F prints as 6.0 and an unregistered repair item would print null.
			assertEquals("225 6.0 3 10 minecraft:copper_ingot", tool.material.method_8025() + " " + tool.material.method_8027() + " " + tool.material.method_8024() + " " + tool.material.method_8026() + " " + class_2378.field_11142.idOf(tool.material.method_8023().stacks[0].item));
			// attackDamage holds the constructor figure plus the material's method_8028 value, as
			// the stub tool adds them.
			assertEquals(damage[i], tool.attackDamage, 0.0F);
			assertEquals(speed[i], tool.attackSpeed, 0.0F);
		}
	}
}
