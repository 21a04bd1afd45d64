// Stand-in for the host (Forge 37): a supplier that never gives null.
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
