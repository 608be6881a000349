// Stand-in for the com.e4a.runtime library: 高级表格, a table with a header row.
package com.e4a.runtime.components.impl.android.n95;

import android.graphics.Color;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** The header and cell settings apply to the rows added after them. */
public class u9ad8u7ea7u8868u683cImpl extends ViewComponent implements u9ad8u7ea7u8868u683c {
    private int headerBackground = Color.TRANSPARENT;
    private int headerArgb = Color.BLACK;
    private int headerSize = 14;
    private int cellArgb = Color.BLACK;
    private int cellSize = 14;
    private int maxCharacters;
    private int lineArgb = Color.TRANSPARENT;
    private int lineWidth;

    public u9ad8u7ea7u8868u683cImpl(ComponentContainer container) {
        super(container, new TableLayout(contextOf(container)));
    }

    @Override
    public void 表头背景颜色(int argb) {
        headerBackground = argb;
    }

    @Override
    public void 表头字体颜色(int argb) {
        headerArgb = argb;
    }

    @Override
    public void 表头字体大小(int size) {
        headerSize = size;
    }

    /** The widest a cell grows, in characters; 0 sets no limit. */
    @Override
    public void 最大字长(int characters) {
        maxCharacters = characters;
    }

    @Override
    public void 分割线颜色(int argb) {
        lineArgb = argb;
    }

    @Override
    public void 分割线宽度(int pixels) {
        lineWidth = pixels;
    }

    /** The column takes up the width the others leave. */
    @Override
    public void 拉伸列(int column) {
        ((TableLayout) view).setColumnStretchable(column, true);
    }

    /** The cells hold text only, so no pictures are shown either way. */
    @Override
    public void 显示图片(boolean pictures) {
    }

    @Override
    public void 单元格字体颜色(int argb) {
        cellArgb = argb;
    }

    @Override
    public void 单元格字体大小(int size) {
        cellSize = size;
    }

    @Override
    public void 添加表头(String[] titles) {
        addRow(titles, headerBackground, headerArgb, headerSize);
    }

    @Override
    public void 添加一行(String[] cells, int backgroundArgb) {
        addRow(cells, backgroundArgb, cellArgb, cellSize);
    }

    /** The dividing lines are the row's colour showing between its cells. */
    private void addRow(String[] texts, int backgroundArgb, int textArgb, int size) {
        TableRow row = new TableRow(context());
        row.setBackgroundColor(lineArgb);
        for (String text : texts) {
            TextView cell = new TextView(context());
            cell.setText(text);
            cell.setTextColor(textArgb);
            cell.setTextSize(size);
            cell.setBackgroundColor(backgroundArgb);
            if (maxCharacters > 0) {
                cell.setMaxEms(maxCharacters);
            }
            TableRow.LayoutParams place = new TableRow.LayoutParams();
            place.setMargins(0, 0, lineWidth, lineWidth);
            row.addView(cell, place);
        }
        ((TableLayout) view).addView(row);
    }
}
