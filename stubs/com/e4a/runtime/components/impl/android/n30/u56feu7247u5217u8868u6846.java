// Stand-in for the com.e4a.runtime library: 图片列表框, a grid of pictures with titles.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 背景颜色(int argb);

    void 背景图片(String asset);

    void 字体大小(float size);

    void 字体颜色(int argb);

    void 列数(int columns);

    void 行间距(int pixels);

    void 列间距(int pixels);

    void 图片宽度(int pixels);

    void 图片高度(int pixels);

    void 移动(int left, int top, int width, int height);

    void 添加项目(String picture, String title);

    void 插入项目(int index, String picture, String title);

    void 删除项目(int index);

    void 清空项目();

    int 取项目数();

    String 取项目标题(int index);

    String 取项目图片(int index);

    void 置项目图片(int index, String picture);
}
