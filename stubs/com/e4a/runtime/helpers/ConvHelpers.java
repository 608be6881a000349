// Stand-in for the com.e4a.runtime library: conversions used by the app's generated code.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int string2integer(String text) {
        return Integer.parseInt(text.trim());
    }
}
