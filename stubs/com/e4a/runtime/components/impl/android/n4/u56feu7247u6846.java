// Stand-in for the com.e4a.runtime library: 图片框, a picture.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 背景颜色(int argb);

    void 显示方式(int mode);

    void 图像(String picture);

    String 图像();
}
