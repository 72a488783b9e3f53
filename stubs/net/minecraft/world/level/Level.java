package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

/** Plain stand-in of the game, not its code. */
public abstract class Level {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>("minecraft:the_nether");

	public abstract ResourceKey<Level> m_46472_();
}
