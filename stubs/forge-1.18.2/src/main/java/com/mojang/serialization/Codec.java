// Stand-in for com.mojang.serialization.Codec of Mojang's DataFixerUpper: a codec names how a value is stored; the stand-in stores nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
