package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

/** Plain stand-in of the game, not its code. */
public interface PlacementModifier {
	Stream<BlockPos> getPositions(Random random, BlockPos pos);
}
