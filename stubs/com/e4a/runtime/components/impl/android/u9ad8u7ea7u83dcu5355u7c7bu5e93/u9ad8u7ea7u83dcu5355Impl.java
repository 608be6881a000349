// Stand-in for the com.e4a.runtime library: 高级菜单, a pop-up menu that raises 菜单被选择.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u83dcu5355Impl extends ComponentImpl implements u9ad8u7ea7u83dcu5355 {
    /** Per entry: its icon asset and its caption. */
    private final List<String[]> entries = new ArrayList<>();
    private Drawable background;
    private int textArgb;
    private boolean focusable;

    public u9ad8u7ea7u83dcu5355Impl(ComponentContainer container) {
        super(container);
    }

    /** The menu's background drawable, its text colour, and whether it takes the focus (a tap outside closes it). */
    @Override
    public void 初始化(int background, int textArgb, boolean focusable) {
        this.background = context().getDrawable(background);
        this.textArgb = textArgb;
        this.focusable = focusable;
    }

    @Override
    public void 添加菜单项(String icon, String caption) {
        entries.add(new String[] {icon, caption});
    }

    /** Opens the menu below anchor, width pixels wide; a tap on an entry closes it and raises 菜单被选择(index, icon, caption). */
    @Override
    public void 弹出菜单2(ViewComponent anchor, int width) {
        ListView list = new ListView(context());
        PopupWindow menu = new PopupWindow(list, width, ViewGroup.LayoutParams.WRAP_CONTENT, focusable);
        list.setAdapter(new ArrayAdapter<String[]>(context(), 0, entries) {
            @Override
            public View getView(int position, View reused, ViewGroup parent) {
                TextView row = new TextView(getContext());
                row.setText(getItem(position)[1]);
                row.setTextColor(textArgb);
                row.setCompoundDrawablesWithIntrinsicBounds(Pictures.load(getContext(), getItem(position)[0]), null, null, null);
                return row;
            }
        });
        list.setOnItemClickListener((parent, row, position, id) -> {
            menu.dismiss();
            raise("菜单被选择", position, entries.get(position)[0], entries.get(position)[1]);
        });
        menu.setBackgroundDrawable(background);
        menu.showAsDropDown(anchor.getView());
    }
}
