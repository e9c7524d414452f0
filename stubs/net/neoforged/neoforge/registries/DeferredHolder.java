// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String id;
	T value;

	public DeferredHolder(String id, T value) {
		this.id = id;
		this.value = value;
	}

	/**
	 * Unset gives NullPointerException; NeoForge resolves through the registry.
	 */
	public T get() {
		return Objects.requireNonNull(value, id);
	}

	public String toString() {
		return id;
	}
}
