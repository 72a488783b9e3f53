package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

/** Plain stand-in of the game, not its code. */
public record BlockStateMatchTest(BlockState blockState) {
	/** Accepts exactly its own state. */
	public boolean test(BlockState state) {
		return state == blockState;
	}
}
