// Stand-in for the host (Mojang DataFixerUpper): a codec only names a value's saved form; the stand-in saves and loads nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec with no fields: it would always decode to the supplied value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
