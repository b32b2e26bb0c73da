// Host stand-in.
package net.minecraft.core;

public class Holder<T> {
	private final String key;
	private final T value;

	public Holder(String key, T value) {
		this.key = key;
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}

	public String toString() {
		return key;
	}
}
