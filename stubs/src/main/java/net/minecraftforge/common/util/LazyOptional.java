// Stand-in for Forge: an optional whose value is made on first use.
package net.minecraftforge.common.util;

import javax.annotation.Nullable;

/**
 * LazyOptional isn't thread-safe here: no lock guards the cached value, unlike Forge, whose
 * LazyOptional resolves it under a lock.
 */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;

	private LazyOptional(@Nullable NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}

	@Nullable
	private T value() {
		// A supplier that returns null here leaves the value absent and is asked again on the next
		// call; Forge's LazyOptional throws instead.
		if (value == null && supplier != null)
			value = supplier.get();
		return value;
	}

	public boolean isPresent() {
		return value() != null;
	}

	public T orElse(T other) {
		T v = value();
		return v != null ? v : other;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T v = value();
		if (v != null)
			consumer.accept(v);
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
