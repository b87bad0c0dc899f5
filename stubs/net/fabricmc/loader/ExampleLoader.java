// Example host: plays Fabric Loader, then shows what the mod registered.
package net.fabricmc.loader;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class ExampleLoader {
	record ModJson(String id, Map<String, List<String>> entrypoints) {
	}

	public static void main(String[] args) throws Exception {
		ModJson mod = new Gson().fromJson(new InputStreamReader(
				ExampleLoader.class.getResourceAsStream("/fabric.mod.json"), "UTF-8"), ModJson.class);
		// Runs main, client and fabric-datagen entrypoints in one pass, whereas Fabric Loader runs
		// client ones only on a client and datagen ones only in a data generation run.
		for (String name : mod.entrypoints.get("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (String name : mod.entrypoints.get("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
		for (String name : mod.entrypoints.get("fabric-datagen")) {
			((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(new FabricDataGenerator());
		}

		class_2378<class_1792> items = class_7923.field_41178;
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960(mod.id, "general"));
		System.out.println("tab " + class_7923.field_44687.method_10221(tab) + ", title " + tab.title.key()
				+ ", icon " + items.method_10221(tab.icon.get().method_7909()));
		System.out.println("entries " + tab.entries().stream().map(e -> items.method_10221(e.method_8389())).toList());
		System.out.println(class_7923.field_41175.size() + " blocks, " + items.size() + " items registered");
	}

	private static Object create(String className) throws Exception {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}
}
