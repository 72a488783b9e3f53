/*
 * Registers each ore's feature under the same name as its block, using that ore class's static
 * factory, which runs only when the feature registry event reaches this register. The static
 * handler is registered as a class on MinecraftForge.EVENT_BUS by the mod constructor. It puts the
 * five placed features into the underground-ores step of each biome the event describes.
 */
package net.mcreator.moremcaditions.init;

import java.util.List;

import net.mcreator.moremcaditions.MoreMcAditionsMod;
import net.mcreator.moremcaditions.world.features.ores.Black_StonesOreFeature;
import net.mcreator.moremcaditions.world.features.ores.Blue_stoneOreFeature;
import net.mcreator.moremcaditions.world.features.ores.Green_stoneOreFeature;
import net.mcreator.moremcaditions.world.features.ores.JewelOreFeature;
import net.mcreator.moremcaditions.world.features.ores.Yellow_stoneOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The five ore features, and the handler that adds their placed features to every biome.
 */
public class MoreMcAditionsModFeatures {
	/**
	 * Kept apart from the block register so it answers only the feature registry event, which
	 * ModLoader posts after the block one.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MoreMcAditionsMod.MODID);
	public static final RegistryObject<Feature<?>> BLACK_STONES_ORE = REGISTRY.register("black_stones_ore", Black_StonesOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_STONE_ORE = REGISTRY.register("blue_stone_ore", Blue_stoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> GREEN_STONE_ORE = REGISTRY.register("green_stone_ore", Green_stoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> JEWEL_ORE = REGISTRY.register("jewel_ore", JewelOreFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOW_STONE_ORE = REGISTRY.register("yellow_stone_ore", Yellow_stoneOreFeature::feature);

	/**
	 * Biomes are not filtered here: each feature keeps its veins out of the other dimensions.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Appends after whatever the step already lists and keeps this order.
		// ServerLevel.generateChunk runs the features in this order, and the loading test checks
		// the list exactly.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).addAll(List.of(Black_StonesOreFeature.PLACED_FEATURE, Blue_stoneOreFeature.PLACED_FEATURE,
				Green_stoneOreFeature.PLACED_FEATURE, JewelOreFeature.PLACED_FEATURE, Yellow_stoneOreFeature.PLACED_FEATURE));
	}
}
