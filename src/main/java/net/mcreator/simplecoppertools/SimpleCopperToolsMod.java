/*
 * Common Fabric entry point. onInitialize logs one line, builds the mod tab, then registers the
 * copper tools. MODID is the namespace for every id they create.
 */
package net.mcreator.simplecoppertools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.simplecoppertools.init.SimpleCopperToolsModItems;
import net.mcreator.simplecoppertools.init.SimpleCopperToolsModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SimpleCopperToolsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "simple_copper_tools";

	public void onInitialize() {
		LOGGER.info("Initializing SimpleCopperToolsMod");
		// Tabs must load first because each tool constructor reads TAB_SIMPLE_COPPER_TOOLS;
		// swapping these calls would give those constructors a null tab.
		SimpleCopperToolsModTabs.load();
		SimpleCopperToolsModItems.load();
	}
}
