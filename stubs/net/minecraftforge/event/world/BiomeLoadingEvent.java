/*
 * Lacks the Forge event's biome name, category and climate.
 */
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Plain stand-in of Forge, not its code. */
public class BiomeLoadingEvent {
	private final Generation generation = new Generation();

	public Generation getGeneration() {
		return generation;
	}

	/** A biome's generation settings: its placed features by step. */
	public static class Generation {
		private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
			return features.computeIfAbsent(step, s -> new ArrayList<>());
		}
	}
}
