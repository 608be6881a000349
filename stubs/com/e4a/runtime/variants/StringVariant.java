// Stand-in for the com.e4a.runtime library: a text value as a variant.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    boolean isWhole() {
        return false;
    }

    @Override
    public long getLong() {
        return (long) getDouble();
    }

    @Override
    public double getDouble() {
        return Double.parseDouble(value.trim());
    }

    @Override
    public String getString() {
        return value;
    }
}
