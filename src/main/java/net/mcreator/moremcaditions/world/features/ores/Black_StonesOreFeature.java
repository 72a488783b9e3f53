/*
 * Builds an ore vein feature and limits it to one dimension. feature() creates the instance, then
 * its configured form, then its placed form, and stores each in a static field. The placed form
 * wraps the configured holder, so that order is required. When a chunk generates, the place
 * override checks the level's dimension and passes everything else on to OreFeature.
 */
package net.mcreator.moremcaditions.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.moremcaditions.init.MoreMcAditionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class Black_StonesOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs; a second call replaces all three.
	 */
	public static Black_StonesOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Black_StonesOreFeature();
		// The BLACK_STONES_ORE entry is resolved here, so it must be available by now. Its one
		// target swaps blocks that match the test state for the ore's default state, with a vein
		// size of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("more_mc_aditions:black_stones_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), MoreMcAditionsModBlocks.BLACK_STONES_ORE.get().m_49966_())), 3));
		// Each chunk gets 5 attempts, spread within the chunk square and given a height between
		// anchors 1 and 29. An attempt is kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("more_mc_aditions:black_stones_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(29)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Black_StonesOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension not in the one-entry set returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
