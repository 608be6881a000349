// Stand-in for the com.e4a.runtime library: a int value as a variant.
package com.e4a.runtime.variants;

public final class IntegerVariant extends WholeVariant {
    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
