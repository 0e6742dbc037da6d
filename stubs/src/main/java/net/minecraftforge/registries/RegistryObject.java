// Stand-in for Forge: an entry of a deferred register, present once its registration has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public final class RegistryObject<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void register(RegisterEvent event) {
		value = supplier.get();
		event.register(id, value);
	}

	public T get() {
		// Forge's get throws NullPointerException instead.
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
