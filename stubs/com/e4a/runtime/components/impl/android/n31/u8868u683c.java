// Stand-in for the com.e4a.runtime library: 表格, a grid of text cells.
package com.e4a.runtime.components.impl.android.n31;

import com.e4a.runtime.components.VisibleComponent;

public interface u8868u683c extends VisibleComponent {
    void 背景颜色(int argb);

    void 列数(int columns);

    int 列数();

    void 缩略内容(boolean shortened);

    void 对齐方式(int alignment);

    void 清空表格();

    void 添加单元格(String text, int size, int textArgb, int backgroundArgb);

    void 置单元格字体大小(int cell, int size);

    String 取单元格文本(int cell);

    void 置单元格文本(int cell, String text);
}
