// Stand-in for the com.e4a.runtime library: 表格, a grid of text cells that raises 单元格被单击 and 单元格被长按.
package com.e4a.runtime.components.impl.android.n31;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** Cells are numbered from 0 in the order they are added, row after row. */
public class u8868u683cImpl extends ViewComponent implements u8868u683c {
    private boolean shortened;
    private int gravity = Gravity.CENTER;

    public u8868u683cImpl(ComponentContainer container) {
        super(container, new GridLayout(contextOf(container)));
    }

    private GridLayout grid() {
        return (GridLayout) view;
    }

    private TextView cell(int index) {
        return (TextView) grid().getChildAt(index);
    }

    @Override
    public void 列数(int columns) {
        grid().setColumnCount(columns);
    }

    @Override
    public int 列数() {
        return grid().getColumnCount();
    }

    /** Cells added from now on keep to one line, cut short with an ellipsis. */
    @Override
    public void 缩略内容(boolean shortened) {
        this.shortened = shortened;
    }

    /** The alignment of the text in the cells added from now on. */
    @Override
    public void 对齐方式(int alignment) {
        gravity = TextViewComponent.gravity(alignment);
    }

    @Override
    public void 清空表格() {
        grid().removeAllViews();
    }

    @Override
    public void 添加单元格(String text, int size, int textArgb, int backgroundArgb) {
        TextView cell = new TextView(context());
        cell.setText(text);
        cell.setTextSize(size);
        cell.setTextColor(textArgb);
        cell.setBackgroundColor(backgroundArgb);
        cell.setGravity(gravity);
        if (shortened) {
            cell.setSingleLine();
            cell.setEllipsize(TextUtils.TruncateAt.END);
        }
        cell.setOnClickListener(v -> raise("单元格被单击", grid().indexOfChild(v)));
        cell.setOnLongClickListener(v -> {
            raise("单元格被长按", grid().indexOfChild(v));
            return true;
        });
        grid().addView(cell);
    }

    @Override
    public void 置单元格字体大小(int index, int size) {
        cell(index).setTextSize(size);
    }

    @Override
    public String 取单元格文本(int index) {
        return cell(index).getText().toString();
    }

    @Override
    public void 置单元格文本(int index, String text) {
        cell(index).setText(text);
    }
}
