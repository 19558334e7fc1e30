// Stand-in helper for the codecs Minecraft writes worldgen data with: a value that writes itself as JSON.
package net.minecraft.util;

import com.google.gson.JsonElement;

public interface JsonSerializable {
    JsonElement toJson();
}
