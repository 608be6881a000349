// Stand-in for the com.e4a.runtime library: 文本操作, text functions; positions count from 0.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /**
     * The pieces between the separators. A separator at the very end closes the last piece, with no
     * empty piece after it; "" gives no pieces.
     */
    public static String[] 分割文本(String text, String separator) {
        List<String> pieces = new ArrayList<>();
        int start = 0;
        for (int at = text.indexOf(separator); at >= 0; at = text.indexOf(separator, start)) {
            pieces.add(text.substring(start, at));
            start = at + separator.length();
        }
        if (start < text.length()) {
            pieces.add(text.substring(start));
        }
        return pieces.toArray(new String[0]);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 取文本左边(String text, int length) {
        return 取文本中间(text, 0, length);
    }

    public static String 取文本右边(String text, int length) {
        return 取文本中间(text, text.length() - Math.min(Math.max(length, 0), text.length()), length);
    }

    /** What lies within the text of length characters from start. */
    public static String 取文本中间(String text, int start, int length) {
        int from = Math.min(Math.max(start, 0), text.length());
        return text.substring(from, Math.min(from + Math.max(length, 0), text.length()));
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    public static String 到大写(String text) {
        return text.toUpperCase(Locale.ROOT);
    }

    /** Where what first occurs at or after from, -1 when it does not. */
    public static int 寻找文本(String text, String what, int from) {
        return text.indexOf(what, from);
    }
}
