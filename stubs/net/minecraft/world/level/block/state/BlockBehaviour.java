package net.minecraft.world.level.block.state;

/** Plain stand-in of the game, not its code. */
public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		/** The same properties as the given block's. */
		public static Properties m_60926_(BlockBehaviour block) {
			return block.properties;
		}
	}
}
