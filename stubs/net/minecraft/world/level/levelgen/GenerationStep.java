package net.minecraft.world.level.levelgen;

/** Plain stand-in of the game, not its code. */
public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
