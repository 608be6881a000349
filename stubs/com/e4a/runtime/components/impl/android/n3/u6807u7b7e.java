// Stand-in for the com.e4a.runtime library: 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
    void 背景颜色(int argb);

    void 透明度(int alpha);
}
