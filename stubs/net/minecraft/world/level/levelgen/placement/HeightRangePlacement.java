package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/** Plain stand-in of the game, not its code. */
public class HeightRangePlacement {
	/** Gives a random y from bottom to top, both included. */
	public static PlacementModifier m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		return (random, pos) -> Stream.of(new BlockPos(pos.x(), bottom.y() + random.nextInt(top.y() - bottom.y() + 1), pos.z()));
	}
}
