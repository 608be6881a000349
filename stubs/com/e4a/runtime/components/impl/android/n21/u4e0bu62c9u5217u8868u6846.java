// Stand-in for the com.e4a.runtime library: 下拉列表框, a drop-down list.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String item);

    void 清空项目();

    String 取项目内容(int index);

    int 取项目数();

    int 现行选中项();

    void 弹出列表项();
}
