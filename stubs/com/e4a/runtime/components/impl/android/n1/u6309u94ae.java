// Stand-in for the com.e4a.runtime library: 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 图片(String asset);

    void 按下图片(String asset);

    void 弹起图片(String asset);

    void 可用(boolean enabled);

    void 透明度(int alpha);
}
