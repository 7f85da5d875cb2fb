// Stand-in for DataFixerUpper's Codec, which no registry here serves: only the unit codec the mod asks for.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
