// Stand-in for the com.e4a.runtime library: 多选列表框, a list whose items can be ticked.
package com.e4a.runtime.components.impl.android.n20;

import com.e4a.runtime.components.VisibleComponent;

public interface u591au9009u5217u8868u6846 extends VisibleComponent {
    void 背景颜色(int argb);

    void 背景图片(String asset);

    void 添加项目(String item);
}
