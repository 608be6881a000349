// Stand-in for the com.e4a.runtime library: a long value as a variant.
package com.e4a.runtime.variants;

public final class LongVariant extends WholeVariant {
    private LongVariant(long value) {
        super(value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
