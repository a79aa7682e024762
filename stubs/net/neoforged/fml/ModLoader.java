// Stand-in for NeoForge.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.NeoForge;

public class ModLoader {
	public static IEventBus load(Class<?> mod, net.neoforged.api.distmarker.Dist dist) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		Path folder = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(mod.getPackageName().replace('.', '/'));
		try (var files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
				if (!name.endsWith(".class")) continue;
				Class<?> type = Class.forName(mod.getPackageName() + "." + name.substring(0, name.length() - 6));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && java.util.List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		// Only these two events are posted here; NeoForge also fires setup events such as
		// FMLCommonSetupEvent.
		modBus.post(new net.neoforged.neoforge.registries.RegisterEvent());
		modBus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
		return modBus;
	}
}
