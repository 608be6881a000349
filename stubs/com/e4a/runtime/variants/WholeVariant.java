// Stand-in for the com.e4a.runtime library: the common part of the whole-number variants.
package com.e4a.runtime.variants;

abstract class WholeVariant extends Variant {
    private final long value;

    WholeVariant(long value) {
        this.value = value;
    }

    @Override
    boolean isWhole() {
        return true;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }
}
