// Stand-in for the com.e4a.runtime library: 下拉列表框, a drop-down list that raises 表项被选择.
package com.e4a.runtime.components.impl.android.n21;

import android.app.AlertDialog;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

/** Shows the selected item; a tap opens the list. The first item added is selected until the user picks another. */
public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final List<String> items = new ArrayList<>();
    private int selected = -1;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new TextView(contextOf(container)));
        view.setOnClickListener(v -> 弹出列表项());
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
        if (selected < 0) {
            select(0);
        }
    }

    @Override
    public void 清空项目() {
        items.clear();
        select(-1);
    }

    @Override
    public String 取项目内容(int index) {
        return items.get(index);
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    /** -1 while the list is empty. */
    @Override
    public int 现行选中项() {
        return selected;
    }

    /** Opens the list; the item the user picks becomes the selected one and raises 表项被选择 with its index. */
    @Override
    public void 弹出列表项() {
        new AlertDialog.Builder(context()).setSingleChoiceItems(items.toArray(new String[0]), selected, (dialog, which) -> {
            dialog.dismiss();
            select(which);
            raise("表项被选择", which);
        }).show();
    }

    private void select(int index) {
        selected = index;
        ((TextView) view).setText(index < 0 ? "" : items.get(index));
    }
}
