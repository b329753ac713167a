// Stand-in for Fabric Loader's client start: runs each mod's entrypoints, then shows the creative tabs.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2378;

public class KnotClient {
	public static void main(String[] args) throws Exception {
		load();
		class_2378<class_1792> items = class_2378.field_11142;
		items.entries.values().stream().map(item -> item.group).filter(Objects::nonNull).distinct().forEach(tab -> {
			System.out.println("tab " + tab.id + ", icon " + items.idOf(tab.icon.get().item));
			items.entries.forEach((id, item) -> {
				if (item.group == tab && item instanceof class_1831 tool) {
					class_1832 material = tool.material;
					System.out.println("  " + id + ": durability " + material.method_8025() + ", mining speed " + material.method_8027() + ", mining level " + material.method_8024() + ", enchantability " + material.method_8026() + ", attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed + ", repaired with " + items.idOf(material.method_8023().stacks[0].item));
				}
			});
		});
	}

	/**
	 * Unlike Fabric Loader's KnotClient, this stub never starts the game; it only runs the main,
	 * then client, entrypoints named in every fabric.mod.json on the classpath.
	 */
	public static void load() throws Exception {
		System.setProperty("log4j2.level", "INFO");
		Class.forName("net.minecraft.class_1802");
		List<JsonObject> entrypoints = new ArrayList<>();
		for (URL url : Collections.list(KnotClient.class.getClassLoader().getResources("fabric.mod.json"))) {
			try (InputStreamReader reader = new InputStreamReader(url.openStream())) {
				entrypoints.add(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints"));
			}
		}
		for (JsonObject mod : entrypoints) {
			for (JsonElement name : mod.getAsJsonArray("main")) {
				((ModInitializer) create(name)).onInitialize();
			}
		}
		for (JsonObject mod : entrypoints) {
			for (JsonElement name : mod.getAsJsonArray("client")) {
				((ClientModInitializer) create(name)).onInitializeClient();
			}
		}
	}

	private static Object create(JsonElement name) throws Exception {
		// Needs a public no-argument constructor, whereas Fabric also accepts Class::member
		// references.
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}
}
