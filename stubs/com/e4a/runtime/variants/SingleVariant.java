// Stand-in for the com.e4a.runtime library: a float value as a variant.
package com.e4a.runtime.variants;

public final class SingleVariant extends DoubleVariant {
    private SingleVariant(float value) {
        super(value);
    }

    public static SingleVariant getSingleVariant(float value) {
        return new SingleVariant(value);
    }
}
