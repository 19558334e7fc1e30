/*
 * Connects the mod's data generation to GatherDataEvent on the mod event bus. Each provider is
 * built from the pack output, existing-file helper and registry lookup taken from the event, then
 * registered with the generator. All seven providers are gated on event.includeServer(), so when
 * that is false none of them run.
 */
package net.fendarix.winter_comforts.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This modid matches the namespace string that WinComBlockTagGenerator passes to its superclass.
 */
@Mod.EventBusSubscriber(modid = "winter_comforts", bus = Mod.EventBusSubscriber.Bus.MOD)
public class WinComDataGenerators
{
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event)
    {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();
        ExistingFileHelper existingFileHelper = event.getExistingFileHelper();
        // This single lookup future is shared by both tag generators and the world-gen provider.
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();

        generator.addProvider(event.includeServer(), new WinComRecipeProvider(packOutput));
        generator.addProvider(event.includeServer(), WinComLootTableProvider.create(packOutput));
        generator.addProvider(event.includeServer(), new WinComBlockStateProvider(packOutput, existingFileHelper));
        generator.addProvider(event.includeServer(), new WinComItemModelProvider(packOutput, existingFileHelper));

        // addProvider returns the provider it was given, so this is the same instance that runs.
        // It has to be created before the item tag generator, which takes its contentsGetter()
        // result.
        WinComBlockTagGenerator blockTagGenerator = generator.addProvider(event.includeServer(),
                new WinComBlockTagGenerator(packOutput, lookupProvider, existingFileHelper));
        generator.addProvider(event.includeServer(), new WinComItemTagGenerator(packOutput, lookupProvider,
                blockTagGenerator.m_274426_(), existingFileHelper));

        generator.addProvider(event.includeServer(), new WinComWorldGenProvider(packOutput, lookupProvider));
    }
}
