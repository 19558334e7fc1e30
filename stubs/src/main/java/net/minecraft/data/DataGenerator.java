// Stand-in for Minecraft's DataGenerator: the providers of a data run, run one after another into one folder.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletionException;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providersToRun = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providersToRun.add(provider);
        }
        return provider;
    }

    /** Runs each provider in the order added and waits for it; the first failure ends the run. */
    public void run() {
        for (DataProvider provider : providersToRun) {
            try {
                // Every file is rewritten on each run; Minecraft's skips unchanged files by hash.
                provider.run(CachedOutput.NO_CACHE).join();
            } catch (CompletionException e) {
                throw e.getCause() instanceof RuntimeException cause ? cause : e;
            }
        }
    }
}
