/*
 * A world kept as a map of the positions set in it, with none of the game's chunks, lighting or
 * block updates.
 */
package net.minecraft.server.level;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/** Plain stand-in of the game, not its code. */
public class ServerLevel extends Level implements WorldGenLevel {
	/** Stone fills each chunk from y 0 to below this, holding every band (anchors up to 63). */
	public static final int STONE_HEIGHT = 64;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		// Unset positions give null here, where the game gives an air state.
		return blocks.get(pos);
	}

	@Override
	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public Map<BlockPos, BlockState> getBlocks() {
		return Collections.unmodifiableMap(blocks);
	}

	/** Fills the chunk with stone, then runs the biome's underground ores at the chunk's origin. */
	public void generateChunk(int chunkX, int chunkZ, BiomeLoadingEvent.Generation biome, long seed) {
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < STONE_HEIGHT; y++)
					setBlock(origin.offset(x, y, z), Blocks.f_50069_.m_49966_());
		Random random = new Random(seed);
		for (Holder<PlacedFeature> feature : biome.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
			feature.value().place(this, random, origin);
	}
}
