/*
 * Loads the mod once and then checks three things. The registries and the biome's ore step must
 * hold exactly the mod's objects, and an overworld chunk must get every ore, only inside its y
 * band and only over filler. The features must also refuse the nether themselves. Each test builds
 * its own ServerLevel, so only the registries and biome settings are shared.
 */
package net.mcreator.moremcaditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.moremcaditions.init.MoreMcAditionsModBlocks;
import net.mcreator.moremcaditions.world.features.ores.Black_StonesOreFeature;
import net.mcreator.moremcaditions.world.features.ores.Blue_stoneOreFeature;
import net.mcreator.moremcaditions.world.features.ores.Green_stoneOreFeature;
import net.mcreator.moremcaditions.world.features.ores.JewelOreFeature;
import net.mcreator.moremcaditions.world.features.ores.Yellow_stoneOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreMcAditionsModTest {
	/** Each ore's name, block, feature, placed feature and the top of its band, which starts at 1 for all five. */
	record Ore(String name, Block block, OreFeature feature, Holder<PlacedFeature> placed, int top) {
	}

	static BiomeLoadingEvent.Generation biome;
	static List<Ore> ores;

	/**
	 * Runs once per class because the registries and MinecraftForge.EVENT_BUS are static: a second
	 * load would register the handler again, and every biome would list each placed feature twice.
	 */
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		biome = ModLoader.load(MoreMcAditionsMod.class);
		// Reads the blocks only after loading, because get() throws until the register has run its
		// suppliers.
		ores = List.of(new Ore("black_stones_ore", MoreMcAditionsModBlocks.BLACK_STONES_ORE.get(), Black_StonesOreFeature.FEATURE, Black_StonesOreFeature.PLACED_FEATURE, 29),
				new Ore("blue_stone_ore", MoreMcAditionsModBlocks.BLUE_STONE_ORE.get(), Blue_stoneOreFeature.FEATURE, Blue_stoneOreFeature.PLACED_FEATURE, 37),
				new Ore("green_stone_ore", MoreMcAditionsModBlocks.GREEN_STONE_ORE.get(), Green_stoneOreFeature.FEATURE, Green_stoneOreFeature.PLACED_FEATURE, 43),
				new Ore("jewel_ore", MoreMcAditionsModBlocks.JEWEL_ORE.get(), JewelOreFeature.FEATURE, JewelOreFeature.PLACED_FEATURE, 63),
				new Ore("yellow_stone_ore", MoreMcAditionsModBlocks.YELLOW_STONE_ORE.get(), Yellow_stoneOreFeature.FEATURE, Yellow_stoneOreFeature.PLACED_FEATURE, 32));
	}

	@Test
	void loadingRegistersBlocksAndFeaturesAndAddsOresToEveryBiome() {
		for (Ore ore : ores) {
			// Identity holds because the register stores the supplier's single result both in the
			// registry and in the RegistryObject.
			assertSame(ore.block, ForgeRegistries.BLOCKS.getValue("more_mc_aditions:" + ore.name));
			// Passes only if each feature factory returns that class's FEATURE field rather than a
			// new object.
			assertSame(ore.feature, ForgeRegistries.FEATURES.getValue("more_mc_aditions:" + ore.name));
		}
		// Compares whole lists, so a missing, extra, repeated or reordered placed feature fails.
		assertEquals(ores.stream().map(Ore::placed).toList(), biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void overworldChunkGetsEachOreInStoneWithinItsBand() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.generateChunk(0, 0, biome, 7);
		// Every block stands where the chunk was filled with stone: ore only replaced stone.
		assertEquals(16 * 16 * ServerLevel.STONE_HEIGHT, level.getBlocks().size());
		for (Ore ore : ores) {
			List<BlockPos> placed = level.getBlocks().entrySet().stream().filter(block -> block.getValue() == ore.block.m_49966_()).map(block -> block.getKey()).toList();
			assertFalse(placed.isEmpty(), ore.name);
			for (BlockPos pos : placed)
				assertTrue(pos.y() >= 1 && pos.y() <= ore.top, ore.name + " outside its band at " + pos);
		}
	}

	@Test
	void otherDimensionsGetNoOre() {
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		nether.generateChunk(0, 0, biome, 7);
		assertTrue(nether.getBlocks().values().stream().allMatch(state -> state == Blocks.f_50069_.m_49966_()));
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		overworld.generateChunk(0, 0, new BiomeLoadingEvent().getGeneration(), 7);
		for (Ore ore : ores) {
			// Heights 10, 14, 18, 22 and 26 put each ore on its own layer, clear of the veins
			// placed before it.
			BlockPos pos = new BlockPos(8, 10 + 4 * ores.indexOf(ore), 8);
			// The configured feature returns what its feature's m_142674_ returns.
			assertFalse(ore.placed.value().feature().value().place(nether, new Random(3), pos), ore.name);
			assertTrue(ore.placed.value().feature().value().place(overworld, new Random(3), pos), ore.name);
		}
	}
}
