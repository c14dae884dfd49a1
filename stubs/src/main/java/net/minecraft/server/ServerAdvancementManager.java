// Stand-in for the host class net.minecraft.server.ServerAdvancementManager: plain state, nothing drawn.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** The advancements read from data/<namespace>/advancements/**.json on the class path; only their criteria names are kept. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/** Stand-in: adds the advancement id made from the given JSON text (its "criteria" object). */
	public void load(ResourceLocation id, String json) {
		advancements.put(id, new Advancement(id, criteria(json)));
	}

	/** getAdvancement; null if there is none with that id. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	/** The keys of the top-level "criteria" object. */
	private static List<String> criteria(String json) {
		List<String> names = new ArrayList<>();
		int[] at = {json.indexOf('{') + 1};
		while (true) {
			skipBlank(json, at);
			if (json.charAt(at[0]) == '}')
				return names;
			String key = readString(json, at);
			skipBlank(json, at);
			at[0]++; // ':'
			skipBlank(json, at);
			if (key.equals("criteria") && json.charAt(at[0]) == '{') {
				at[0]++;
				while (true) {
					skipBlank(json, at);
					if (json.charAt(at[0]) == '}')
						break;
					names.add(readString(json, at));
					skipBlank(json, at);
					at[0]++; // ':'
					skipBlank(json, at);
					skipValue(json, at);
					skipBlank(json, at);
					if (json.charAt(at[0]) == ',')
						at[0]++;
				}
				at[0]++;
			} else
				skipValue(json, at);
			skipBlank(json, at);
			if (json.charAt(at[0]) == ',')
				at[0]++;
		}
	}

	private static void skipBlank(String s, int[] at) {
		while (Character.isWhitespace(s.charAt(at[0])))
			at[0]++;
	}

	private static String readString(String s, int[] at) {
		StringBuilder b = new StringBuilder();
		for (at[0]++; s.charAt(at[0]) != '"'; at[0]++)
			b.append(s.charAt(at[0]) == '\\' ? s.charAt(++at[0]) : s.charAt(at[0]));
		at[0]++;
		return b.toString();
	}

	/** Skips one JSON value: a string, or anything up to its matching bracket, or a bare word. */
	private static void skipValue(String s, int[] at) {
		char c = s.charAt(at[0]);
		if (c == '"') {
			readString(s, at);
			return;
		}
		if (c != '{' && c != '[') {
			while (",}]".indexOf(s.charAt(at[0])) < 0 && !Character.isWhitespace(s.charAt(at[0])))
				at[0]++;
			return;
		}
		int depth = 0;
		do {
			c = s.charAt(at[0]);
			if (c == '"') {
				readString(s, at);
				continue;
			}
			if (c == '{' || c == '[')
				depth++;
			else if (c == '}' || c == ']')
				depth--;
			at[0]++;
		} while (depth > 0);
	}
}
