// Stand-in for Minecraft's MutableComponent (stubs/ replaces Minecraft and Forge): literal text, or a
// translation key resolved from assets/*/lang/en_us.json on the classpath.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import standin.Classpath;

public class MutableComponent implements Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return translatable ? language().getOrDefault(text, text) : text;
	}

	/**
	 * Gives the resolved text, unlike Minecraft, whose toString shows the component's structure
	 * rather than plain text.
	 */
	@Override
	public String toString() {
		return getString();
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			for (Path assets : Classpath.folders("assets")) {
				try (var namespaces = Files.list(assets)) {
					for (Path lang : namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::exists).toList()) {
						try (Reader reader = Files.newBufferedReader(lang)) {
							language.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
							}.getType()));
						}
					}
				} catch (IOException e) {
					throw new IllegalStateException("cannot read " + assets, e);
				}
			}
		}
		return language;
	}
}
