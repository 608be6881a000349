// Stand-in for the com.e4a.runtime library: 水平滚动框, a container that scrolls sideways.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u6c34u5e73u6edau52a8u6846;

/** Components created in it, or moved into it, keep their pixel positions inside the scrolled area. */
public class u6c34u5e73u6edau52a8u6846Impl extends ViewComponent implements u6c34u5e73u6edau52a8u6846, ComponentContainer {
    private final FrameLayout inside;

    public u6c34u5e73u6edau52a8u6846Impl(ComponentContainer container) {
        super(container, new HorizontalScrollView(contextOf(container)));
        inside = new FrameLayout(context());
        ((HorizontalScrollView) view).addView(inside);
    }

    @Override
    public Object getForm() {
        return container.getForm();
    }

    @Override
    public FrameLayout getLayout() {
        return inside;
    }

    @Override
    public void 添加组件(ViewComponent component) {
        component.moveInto(inside);
    }
}
