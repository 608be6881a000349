// Stand-in for the com.e4a.runtime library: the common part of the components that show text.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private static final int[] ACROSS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private static final int[] DOWN = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    protected TextView text() {
        return (TextView) view;
    }

    public void 标题(String title) {
        text().setText(title);
    }

    public String 标题() {
        return text().getText().toString();
    }

    public void 字体颜色(int argb) {
        text().setTextColor(argb);
    }

    public void 字体大小(float size) {
        text().setTextSize(size);
    }

    public void 粗体(boolean bold) {
        this.bold = bold;
        text().setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    public void 对齐方式(int alignment) {
        text().setGravity(gravity(alignment));
    }

    /**
     * An alignment is 3 × column + row, column 1 left, 2 centre, 3 right, row 0 top, 1 middle,
     * 2 bottom: 3 is top left, 4 left, 7 centre, 10 right.
     */
    public static int gravity(int alignment) {
        return ACROSS[alignment / 3 - 1] | DOWN[alignment % 3];
    }
}
