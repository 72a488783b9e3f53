package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Plain stand-in of Forge, not its code. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
