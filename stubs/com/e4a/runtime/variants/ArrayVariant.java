// Stand-in for the com.e4a.runtime library: a text array handed to the array helpers.
package com.e4a.runtime.variants;

public final class ArrayVariant {
    private final String[] array;

    private ArrayVariant(String[] array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(String[] array) {
        return new ArrayVariant(array);
    }

    public String[] getArray() {
        return array;
    }
}
