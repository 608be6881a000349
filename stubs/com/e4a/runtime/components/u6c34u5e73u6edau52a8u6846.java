// Stand-in for the com.e4a.runtime library: 水平滚动框, a container that scrolls sideways.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u6c34u5e73u6edau52a8u6846 extends VisibleComponent {
    int 宽度();

    int 高度();

    /** Moves a component that exists elsewhere into this box. */
    void 添加组件(ViewComponent component);
}
