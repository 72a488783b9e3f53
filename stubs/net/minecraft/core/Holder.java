package net.minecraft.core;

/** Plain stand-in of the game, not its code. */
public record Holder<T>(T value) {
}
