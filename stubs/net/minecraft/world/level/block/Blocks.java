package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Plain stand-in of the game, not its code. */
public class Blocks {
	public static final Block f_50069_ = new Block(new BlockBehaviour.Properties());
}
