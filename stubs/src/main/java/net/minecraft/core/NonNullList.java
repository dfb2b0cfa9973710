// Stand-in for Minecraft: NonNullList (fixed size).
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;

	private NonNullList(Object[] items) {
		this.items = items;
	}

	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		Object[] items = new Object[size];
		Arrays.fill(items, Objects.requireNonNull(fill));
		return new NonNullList<>(items);
	}

	@SuppressWarnings("unchecked")
	@Override
	public E get(int i) {
		return (E) items[i];
	}

	@Override
	public E set(int i, E e) {
		E old = get(i);
		items[i] = Objects.requireNonNull(e);
		return old;
	}

	@Override
	public int size() {
		return items.length;
	}
}
