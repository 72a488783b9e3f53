package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** Plain stand-in of the game, not its code. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> codec) {
		super(codec);
	}

	/** Places one vein: up to size blocks of each target's state, each at the origin's height and within one block of it in x and z, where its rule test accepts the block already there. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.random();
		boolean placed = false;
		for (OreConfiguration.TargetBlockState target : context.config().targetStates()) {
			for (int i = 0; i < context.config().size(); i++) {
				BlockPos pos = context.origin().offset(random.nextInt(3) - 1, 0, random.nextInt(3) - 1);
				if (target.target().test(level.getBlockState(pos))) {
					level.setBlock(pos, target.state());
					placed = true;
				}
			}
		}
		return placed;
	}
}
