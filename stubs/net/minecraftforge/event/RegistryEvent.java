package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

/** Plain stand-in of Forge, not its code. */
public class RegistryEvent {
	public record Register<T>(IForgeRegistry<T> registry) {
	}
}
