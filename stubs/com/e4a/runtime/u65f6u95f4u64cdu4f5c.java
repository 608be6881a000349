// Stand-in for the com.e4a.runtime library: 时间操作, the clock and the calendar.
package com.e4a.runtime;

import android.os.SystemClock;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;
import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /** Today's year, month and day joined by separator, e.g. 2026/12/05. */
    public static Variant 取现行日期文本(String separator) {
        Calendar now = Calendar.getInstance();
        return StringVariant.getStringVariant(String.format("%d%s%02d%s%02d", now.get(Calendar.YEAR), separator,
                now.get(Calendar.MONTH) + 1, separator, now.get(Calendar.DAY_OF_MONTH)));
    }

    /** The hour, minute and second joined by separator, e.g. 09:05:00. */
    public static Variant 取现行时间文本(String separator) {
        Calendar now = Calendar.getInstance();
        return StringVariant.getStringVariant(String.format("%02d%s%02d%s%02d", now.get(Calendar.HOUR_OF_DAY), separator,
                now.get(Calendar.MINUTE), separator, now.get(Calendar.SECOND)));
    }

    public static int 取年份(Calendar time) {
        return time.get(Calendar.YEAR);
    }

    public static int 取月份(Calendar time) {
        return time.get(Calendar.MONTH) + 1;
    }

    public static int 取日(Calendar time) {
        return time.get(Calendar.DAY_OF_MONTH);
    }

    /** 1 is Sunday, 7 Saturday. */
    public static int 取星期几(Calendar time) {
        return time.get(Calendar.DAY_OF_WEEK);
    }
}
