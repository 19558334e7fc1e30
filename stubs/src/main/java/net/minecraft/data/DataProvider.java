// Stand-in for Minecraft's DataProvider: one writer of generated data.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.nio.charset.StandardCharsets;

public interface DataProvider {
    CompletableFuture<?> run(CachedOutput output);

    String getName();

    /** Writes the JSON, pretty-printed, to the path. */
    static CompletableFuture<?> saveStable(CachedOutput output, JsonElement json, Path path) {
        // Keys stay in insertion order, unlike Minecraft's, which sorts them.
        String text = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json) + "\n";
        output.writeIfNeeded(path, text.getBytes(StandardCharsets.UTF_8));
        return CompletableFuture.completedFuture(null);
    }
}
