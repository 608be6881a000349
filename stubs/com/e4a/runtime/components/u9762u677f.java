// Stand-in for the com.e4a.runtime library: 面板, a plain rectangle of colour or picture.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface u9762u677f extends VisibleComponent {
    void 布局(IntegerVariant layout);

    void 背景颜色(int argb);

    void 背景图片(String asset);
}
