// Stand-in for DataFixerUpper: Codec (empty).
package com.mojang.serialization;

public interface Codec<A> {
}
