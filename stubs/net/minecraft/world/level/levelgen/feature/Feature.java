package net.minecraft.world.level.levelgen.feature;

/** Plain stand-in of the game, not its code. */
public abstract class Feature<FC> {
	/** The game hands in its configuration's codec here; the stand-in takes the configuration's class. */
	protected Feature(Class<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
