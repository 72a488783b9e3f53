package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

/** Plain stand-in of Forge, not its code. */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
