/*
 * Runs the mod outside the game and prints where its ores landed. ModLoader.load performs
 * registration and the biome handler once and returns the resulting generation settings, which
 * both dimensions then share. Each dimension gets a fresh ServerLevel whose chunk at 0,0 is
 * generated with seed 42, so the printout repeats exactly from run to run.
 */
package net.mcreator.moremcaditions.example;

import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;

import net.mcreator.moremcaditions.MoreMcAditionsMod;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the game's part: loads the mod, generates one overworld and one nether chunk, and prints each ore's count and y range.
 */
public class GenerateOres {
	public static void main(String[] args) throws ReflectiveOperationException {
		BiomeLoadingEvent.Generation biome = ModLoader.load(MoreMcAditionsMod.class);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			ServerLevel level = new ServerLevel(dimension);
			level.generateChunk(0, 0, biome, 42);
			System.out.println(dimension.location() + ":");
			for (Map.Entry<String, Block> ore : ForgeRegistries.BLOCKS.getEntries()) {
				// Blocks are matched by identity with each registered block's default state, so
				// only the mod's registered ore entries are ever tallied.
				IntSummaryStatistics ys = level.getBlocks().entrySet().stream().filter(block -> block.getValue() == ore.getValue().m_49966_())
						.mapToInt(block -> block.getKey().y()).summaryStatistics();
				// A count of 0 leaves min and max at Integer.MAX_VALUE and Integer.MIN_VALUE, so
				// that case prints none instead of those numbers.
				System.out.println("  " + ore.getKey() + ": " + (ys.getCount() == 0 ? "none" : ys.getCount() + " blocks, y " + ys.getMin() + " to " + ys.getMax()));
			}
		}
	}
}
