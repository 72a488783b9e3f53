package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

/** Plain stand-in of the game, not its code. */
public class BiomeFilter {
	/** Keeps the position: the stand-in has one biome, which holds every feature it runs. */
	public static PlacementModifier m_191561_() {
		return (random, pos) -> Stream.of(pos);
	}
}
