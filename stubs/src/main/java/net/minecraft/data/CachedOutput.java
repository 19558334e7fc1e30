// Stand-in for Minecraft's CachedOutput: where providers write their files.
package net.minecraft.data;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public interface CachedOutput {
    CachedOutput NO_CACHE = (path, data) -> {
        try {
            Files.createDirectories(path.getParent());
            Files.write(path, data);
        } catch (IOException e) {
            // Wraps the failure, unlike Minecraft's NO_CACHE, which lets the IOException escape.
            throw new UncheckedIOException(e);
        }
    };

    void writeIfNeeded(Path path, byte[] data);
}
