package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

/** Plain stand-in of the game, not its code. */
public interface WorldGenLevel {
	ServerLevel m_6018_();

	/** The block state at pos, or null where nothing is. */
	BlockState getBlockState(BlockPos pos);

	void setBlock(BlockPos pos, BlockState state);
}
