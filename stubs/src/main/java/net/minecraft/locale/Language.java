// Stand-in for Minecraft/NeoForge.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

/**
 * Reads only one mod's en_us strings here; Minecraft merges the files of all namespaces for the
 * chosen language.
 */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public static void loadFrom(String modid) {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> INSTANCE.storage.put(e.getKey(), e.getValue().getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
