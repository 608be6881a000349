// Stand-in for the com.e4a.runtime library: 转换操作, conversions between numbers and text.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }

    public static int 到整数(String text) {
        return Integer.parseInt(text.trim());
    }
}
