// Stand-in for the com.e4a.runtime library: 日历, a calendar that raises 日期被选择 with yyyy-MM-dd.
package com.e4a.runtime.components.impl.android.n59;

import android.widget.DatePicker;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.Calendar;
import java.util.Locale;

public class u65e5u5386Impl extends ViewComponent implements u65e5u5386 {
    public u65e5u5386Impl(ComponentContainer container) {
        super(container, new DatePicker(contextOf(container)));
        Calendar today = Calendar.getInstance();
        ((DatePicker) view).init(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH),
                (picker, year, month, day) -> raise("日期被选择", String.format(Locale.ROOT, "%04d-%02d-%02d", year, month + 1, day)));
    }
}
