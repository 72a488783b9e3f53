package net.minecraft.resources;

/** Plain stand-in of the game, not its code. */
public record ResourceKey<T>(String location) {
}
