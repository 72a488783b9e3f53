package net.minecraft.data.worldgen.features;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

/** Plain stand-in of the game, not its code. */
public class FeatureUtils {
	/** The configured features by name; a name registered again is replaced. */
	public static final Map<String, Holder<? extends ConfiguredFeature<?, ?>>> REGISTRY = new HashMap<>();

	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = new Holder<>(new ConfiguredFeature<>(feature, config));
		REGISTRY.put(name, holder);
		return holder;
	}
}
