// Stand-in for Minecraft's ServerLevel: the level the server ticks, with the data registries it loaded.
package net.minecraft.server.level;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.registries.VanillaRegistries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    private final HolderLookup.Provider registries;

    public ServerLevel(RandomSource random, HolderLookup.Provider registries) {
        super(random);
        this.registries = registries;
    }

    public ServerLevel(RandomSource random) {
        this(random, VanillaRegistries.createLookup());
    }

    public HolderLookup.Provider registryAccess() {
        return registries;
    }
}
