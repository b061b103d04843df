// Minecraft stub.
package net.minecraft.network.chat;

import com.google.gson.*;

public record Component(String getString) {
	private static final JsonObject LANG = JsonParser.parseReader(new java.io.InputStreamReader(Component.class.getResourceAsStream("/assets/" + net.minecraftforge.fml.ModLoader.modId + "/lang/en_us.json"))).getAsJsonObject();

	public static Component m_237113_(String text) { return new Component(text); }
	/**
	 * Resolved at once, from en_us only.
	 */
	public static Component m_237115_(String key) { return new Component(LANG.has(key) ? LANG.get(key).getAsString() : key); }
}
