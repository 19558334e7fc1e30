// Stand-in for Forge's mod loader with its runClient and runData: loads the mod the way the game does,
// then prints what a player sees on start (client) or writes the generated data (data <dir>).
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.registries.VanillaRegistries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
    /** runClient and runData both start the client side. */
    public static final Dist DIST = Dist.CLIENT;
    private static LoadedMod loaded;

    private Launcher() {
    }

    /** The mod as loaded: its mods.toml entries, instance, mod bus and the client's colour lookups. */
    public record LoadedMod(Map<String, String> info, Object instance, IEventBus modBus, BlockColors blockColors, ItemColors itemColors) {
        public String modId() {
            return info.get("modId");
        }
    }

    /** Loads the mod once per run: constructs it, registers its subscribers, fills the registries, starts the client. */
    public static synchronized LoadedMod load() {
        if (loaded != null) {
            return loaded;
        }
        URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
        if (toml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the classpath");
        }
        Map<String, String> info = readModsToml(toml);
        String modId = info.get("modId");
        List<Class<?>> classes = scanClasses(toml);
        // Only one mod is loaded, the one named by the first modId in mods.toml; Forge's loader
        // loads every mod it finds.
        Class<?> modClass = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class found"));

        // Vanilla content registers before any mod.
        Blocks.f_50016_.m_49966_();
        Items.f_41852_.getMaxStackSize();

        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
        Object instance;
        try {
            instance = modClass.getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot construct " + modClass, e);
        } finally {
            FMLJavaModLoadingContext.setCurrent(null);
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(DIST)
                    && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
        }
        // Only RegisterEvent for each registry and the two colour-handler events reach the mod
        // bus; Forge also posts setup events such as FMLCommonSetupEvent and FMLClientSetupEvent,
        // which never fire here.
        for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
            modBus.post(new RegisterEvent(registry));
        }
        BlockColors blockColors = new BlockColors();
        ItemColors itemColors = new ItemColors();
        modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
        modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
        loaded = new LoadedMod(info, instance, modBus, blockColors, itemColors);
        return loaded;
    }

    /** The data run: GatherDataEvent on the mod bus, then every provider added writes under the folder. */
    public static void runData(Path outputFolder) {
        LoadedMod mod = load();
        DataGenerator generator = new DataGenerator(outputFolder);
        // includeServer is always true here, where Forge takes it from the data run's command-line
        // options.
        mod.modBus().post(new GatherDataEvent(generator, new ExistingFileHelper(),
                CompletableFuture.completedFuture(VanillaRegistries.createLookup()), true));
        generator.run();
    }

    /** Builds and returns the creative tab's entries, as the client does when the tab is opened. */
    public static List<ItemStack> tabContents(CreativeModeTab tab) {
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.f_244280_.m_247355_(), false));
        return tab.getDisplayItems();
    }

    public static void main(String[] args) {
        if (args.length == 1 && args[0].equals("client")) {
            LoadedMod mod = load();
            String ns = mod.modId();
            System.out.println("Loaded mod " + ns + " (" + mod.info().get("displayName") + " " + mod.info().get("version") + ")");
            System.out.println("Registered " + ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.getNamespace().equals(ns)).count()
                    + " blocks and " + ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.getNamespace().equals(ns)).count() + " items");
            for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
                List<ItemStack> entries = tabContents(tab);
                System.out.println("Creative tab " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + ": \"" + tab.getDisplayName().getString()
                        + "\", icon " + tab.getIconItem().m_41720_() + ", " + entries.size() + " entries:");
                for (int i = 0; i < entries.size(); i++) {
                    System.out.println("  " + (i + 1) + ". " + entries.get(i).m_41720_());
                }
            }
        } else if (args.length == 2 && args[0].equals("data")) {
            runData(Path.of(args[1]));
            System.out.println("Generated data written under " + Path.of(args[1]).toAbsolutePath());
        } else {
            System.err.println("usage: client | data <dir>");
            System.exit(2);
        }
    }

    private static Map<String, String> readModsToml(URL toml) {
        Map<String, String> info = new HashMap<>();
        try (InputStream in = toml.openStream()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            int mods = text.indexOf("[[mods]]");
            // A regex stands in for a TOML parser: only double-quoted key = "value" lines from the
            // first [[mods]] on are read (the whole file when there is none), and putIfAbsent
            // keeps the first of each key, so a second mod's entries never replace the first's;
            // arrays, tables and unquoted values are skipped.
            Matcher m = Pattern.compile("(?m)^\\s*(\\w+)\\s*=\\s*\"([^\"]*)\"").matcher(text.substring(Math.max(mods, 0)));
            while (m.find()) {
                info.putIfAbsent(m.group(1), m.group(2));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (!info.containsKey("modId")) {
            throw new IllegalStateException("mods.toml has no modId");
        }
        return info;
    }

    /** Every class beside mods.toml, loaded without running its static initialisers. */
    private static List<Class<?>> scanClasses(URL toml) {
        List<Class<?>> classes = new ArrayList<>();
        try {
            Path root = Path.of(toml.toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
                    String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                    classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return classes;
    }
}
