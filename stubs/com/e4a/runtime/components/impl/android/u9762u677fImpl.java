// Stand-in for the com.e4a.runtime library: 面板, a plain rectangle of colour or picture.
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(ComponentContainer container) {
        super(container, new FrameLayout(contextOf(container)));
    }

    /** The panel holds no components of its own, so there is nothing to lay out. */
    @Override
    public void 布局(IntegerVariant layout) {
    }
}
