/*
 * Copper shovel item: a class_1821 subclass built from an anonymous class_1832, two numbers and
 * settings that place it in the mod tab.
 */
package net.mcreator.simplecoppertools.item;

import net.mcreator.simplecoppertools.init.SimpleCopperToolsModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperShovelItem extends class_1821 {
	public CopperShovelItem() {
		// Here method_8028 is 2.5F, with 1.0F and -3.0F after the class_1832; like the hoe it
		// passes -3.0F, and its settings likewise need the tab built first.
		super(new class_1832() {
			public int method_8025() {
				return 225;
			}

			public float method_8027() {
				return 6.0F;
			}

			public float method_8028() {
				return 2.5F;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 10;
			}

			// Each call builds a separate class_1856 from one class_1799 of
			// class_1802.field_27022.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_27022));
			}
		}, 1.0F, -3.0F, new class_1792.class_1793().method_7892(SimpleCopperToolsModTabs.TAB_SIMPLE_COPPER_TOOLS));
	}
}
