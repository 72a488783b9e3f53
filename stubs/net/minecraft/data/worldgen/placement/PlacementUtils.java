package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/** Plain stand-in of the game, not its code. */
public class PlacementUtils {
	/** The placed features by name; a name registered again is replaced. */
	public static final Map<String, Holder<PlacedFeature>> REGISTRY = new HashMap<>();

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		Holder<PlacedFeature> holder = new Holder<>(new PlacedFeature(feature, modifiers));
		REGISTRY.put(name, holder);
		return holder;
	}
}
