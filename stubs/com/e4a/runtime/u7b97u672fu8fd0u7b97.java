// Stand-in for the com.e4a.runtime library: 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
    private static final Random random = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** Drops the fraction. */
    public static int 取整(Variant value) {
        return value.getInteger();
    }

    /** From low to high, both included. */
    public static int 取随机数(int low, int high) {
        return low + random.nextInt(high - low + 1);
    }
}
