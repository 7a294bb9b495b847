// Stand-in for NeoForge's loader (FML).
package net.neoforged.fml;

import java.nio.file.*;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.data.event.GatherDataEvent;

/** Loads the mod of the neoforge.mods.toml as NeoForge does; given a folder, runs its data generation into it. */
public class ModLoader {
    public static void main(String[] args) throws Exception {
        // One bus serves every event here, where NeoForge keeps its mod bus apart from its game
        // bus.
        IEventBus bus = BusBuilder.builder().build();
        var loader = ModLoader.class.getClassLoader();
        Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
        try (var files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
                if (c.isAnnotationPresent(EventBusSubscriber.class)) bus.register(c);
                if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(bus);
            }
        }
        for (Object registry : List.copyOf(BuiltInRegistries.REGISTRIES.keySet())) {
            bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
            var ids = BuiltInRegistries.REGISTRIES.get(registry).keySet().stream().filter(id -> id.toString().startsWith("emomodworld:")).toList();
            System.out.println(registry + ": " + ids.size() + " " + ids);
        }
        bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
        bus.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
        bus.post(new net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent());
        for (var region : terrablender.api.Regions.REGIONS) region.addBiomes(null, p -> System.out.println("region " + region.name + ", weight " + region.weight + ": " + p.getFirst().vanillaBiome() + " -> " + p.getSecond()));
        if (args.length > 0) for (GatherDataEvent event : List.of(new GatherDataEvent.Client(Path.of(args[0])), new GatherDataEvent.Server(Path.of(args[0])))) {
            bus.post(event);
            // Runs each provider directly and synchronously, where Minecraft's DataProvider.run
            // takes a cache and returns a future.
            event.providers.forEach(net.minecraft.data.DataProvider::run);
        }
    }
}
