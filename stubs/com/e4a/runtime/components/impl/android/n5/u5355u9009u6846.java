// Stand-in for the com.e4a.runtime library: 单选框, a radio button.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.VisibleComponent;

public interface u5355u9009u6846 extends VisibleComponent {
    void 标题(String title);

    String 标题();

    void 背景颜色(int argb);

    void 字体颜色(int argb);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 字体大小(float size);

    void 可用(boolean enabled);

    void 选中(boolean checked);

    boolean 选中();

    void 透明度(int alpha);
}
