package net.minecraft.world.level.levelgen;

/** Plain stand-in of the game, not its code. */
public record VerticalAnchor(int y) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
