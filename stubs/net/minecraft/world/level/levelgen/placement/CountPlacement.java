package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

/** Plain stand-in of the game, not its code. */
public class CountPlacement {
	/** Gives the position count times. */
	public static PlacementModifier m_191628_(int count) {
		return (random, pos) -> Stream.generate(() -> pos).limit(count);
	}
}
