package net.mcreator.moremcaditions;

import net.mcreator.moremcaditions.init.MoreMcAditionsModBlocks;
import net.mcreator.moremcaditions.init.MoreMcAditionsModFeatures;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the game's loader constructs. Blocks register before features, whose configurations read the ore blocks.
 */
@Mod(MoreMcAditionsMod.MODID)
public class MoreMcAditionsMod {
	public static final String MODID = "more_mc_aditions";

	public MoreMcAditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreMcAditionsModBlocks.REGISTRY.register(bus);
		MoreMcAditionsModFeatures.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(MoreMcAditionsModFeatures.class);
	}
}
