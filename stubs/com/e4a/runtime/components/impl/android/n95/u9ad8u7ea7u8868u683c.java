// Stand-in for the com.e4a.runtime library: 高级表格, a table with a header row.
package com.e4a.runtime.components.impl.android.n95;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u8868u683c extends VisibleComponent {
    void 表头背景颜色(int argb);

    void 表头字体颜色(int argb);

    void 表头字体大小(int size);

    void 最大字长(int characters);

    void 分割线颜色(int argb);

    void 分割线宽度(int pixels);

    void 拉伸列(int column);

    void 显示图片(boolean pictures);

    void 单元格字体颜色(int argb);

    void 单元格字体大小(int size);

    void 背景颜色(int argb);

    void 添加表头(String[] titles);

    void 添加一行(String[] cells, int backgroundArgb);
}
