package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Plain stand-in of the game's and Forge's side of loading a mod, not their code. */
public class ModLoader {
	/** Constructs the @Mod class, registers blocks then features, and returns a biome's generation settings as the handlers left them. */
	public static BiomeLoadingEvent.Generation load(Class<?> modClass) throws ReflectiveOperationException {
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		modClass.getConstructor().newInstance();
		context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration();
	}
}
