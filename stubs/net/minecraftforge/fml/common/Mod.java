package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Plain stand-in of Forge, not its code. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
