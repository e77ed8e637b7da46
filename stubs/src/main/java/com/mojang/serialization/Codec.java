// Stand-in for the host (DataFixerUpper's Codec): what reads and writes a value. The stand-in reads and writes no
// data, so a codec holds nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	/** The codec of the one value the supplier gives. */
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
