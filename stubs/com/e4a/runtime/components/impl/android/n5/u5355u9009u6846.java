// Stand-in for the com.e4a.runtime library: 单选框, a radio button.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.TextComponent;

public interface u5355u9009u6846 extends TextComponent {
    void 背景颜色(int argb);

    void 可用(boolean enabled);

    void 选中(boolean checked);

    boolean 选中();

    void 透明度(int alpha);
}
