package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** Plain stand-in of the game, not its code. */
public record BlockState(Block block) {
}
