// Stand-in for the com.e4a.runtime library: 日历, a calendar.
package com.e4a.runtime.components.impl.android.n59;

import com.e4a.runtime.components.VisibleComponent;

public interface u65e5u5386 extends VisibleComponent {
    void 背景颜色(int argb);

    boolean 可视();
}
