// Stand-in for Minecraft: Language (en_us of the mod and of minecraft, from the class path).
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static Map<String, String> table;

	/**
	 * A missing key gives null here; Minecraft's Language offers getOrDefault, which falls back to
	 * the key.
	 */
	public static synchronized String get(String key) {
		if (table == null) {
			table = new HashMap<>();
			for (String ns : new String[] { "prismatic_end", "minecraft" }) {
				try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
					if (in != null)
						JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
								.forEach(e -> table.putIfAbsent(e.getKey(), e.getValue().getAsString()));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		}
		return table.get(key);
	}
}
