package net.minecraftforge.registries;

import java.util.Objects;

/** Plain stand-in of Forge, not its code. */
public class RegistryObject<T> {
	final String name;
	T value;

	RegistryObject(String name) {
		this.name = name;
	}

	/** The entry, once the game has registered it. */
	public T get() {
		return Objects.requireNonNull(value, () -> name + " is not registered yet");
	}
}
