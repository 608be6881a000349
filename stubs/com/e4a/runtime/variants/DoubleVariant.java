// Stand-in for the com.e4a.runtime library: a double value as a variant.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private final double value;

    DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    boolean isWhole() {
        return false;
    }

    /** Drops the fraction. */
    @Override
    public long getLong() {
        return (long) value;
    }

    @Override
    public double getDouble() {
        return value;
    }
}
