// Stand-in for Minecraft's Language: the en_us texts of the loaded namespaces.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> TEXTS = new HashMap<>();

	public static void load(String namespace) throws Exception {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> TEXTS.put(e.getKey(), e.getValue().getAsString()));
		}
	}

	/**
	 * Static in this stub; in Minecraft this lookup is an instance method on the current Language.
	 */
	public static String m_6834_(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
