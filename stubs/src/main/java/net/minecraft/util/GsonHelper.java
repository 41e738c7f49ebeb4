// Stand-in for the host.
package net.minecraft.util;

import com.google.gson.JsonObject;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String key) { return json.getAsJsonObject(key); }
}
