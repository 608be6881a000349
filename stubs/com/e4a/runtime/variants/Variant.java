// Stand-in for the com.e4a.runtime library: a value of the app's loosely typed arithmetic.
package com.e4a.runtime.variants;

/** Whole operands give whole results; an operand with a fraction makes the result a double. */
public abstract class Variant {
    /** True for the Byte, Short, Integer and Long variants. */
    abstract boolean isWhole();

    public abstract long getLong();

    public abstract double getDouble();

    public int getInteger() {
        return (int) getLong();
    }

    public float getSingle() {
        return (float) getDouble();
    }

    public String getString() {
        return isWhole() ? Long.toString(getLong()) : Double.toString(getDouble());
    }

    public Variant add(Variant other) {
        return bothWhole(other) ? LongVariant.getLongVariant(getLong() + other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return bothWhole(other) ? LongVariant.getLongVariant(getLong() - other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return bothWhole(other) ? LongVariant.getLongVariant(getLong() * other.getLong())
                : DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Negative, 0 or positive as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        return bothWhole(other) ? Long.compare(getLong(), other.getLong()) : Double.compare(getDouble(), other.getDouble());
    }

    private boolean bothWhole(Variant other) {
        return isWhole() && other.isWhole();
    }
}
