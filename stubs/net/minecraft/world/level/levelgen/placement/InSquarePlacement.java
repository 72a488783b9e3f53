package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

/** Plain stand-in of the game, not its code. */
public class InSquarePlacement {
	/** Gives a random x and z inside the chunk whose corner is the position. */
	public static PlacementModifier m_191715_() {
		return (random, pos) -> Stream.of(pos.offset(random.nextInt(16), 0, random.nextInt(16)));
	}
}
