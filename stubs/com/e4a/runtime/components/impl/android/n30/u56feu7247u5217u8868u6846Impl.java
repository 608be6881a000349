// Stand-in for the com.e4a.runtime library: 图片列表框, a grid of pictures with titles that raises
// 表项被单击 and 表项被长按.
package com.e4a.runtime.components.impl.android.n30;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;

/** An item's picture is an asset name or a file path. */
public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    /** Per item: its picture and its title. */
    private final List<String[]> items = new ArrayList<>();
    private float textSize = 14;
    private int textArgb = Color.BLACK;
    private int pictureWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int pictureHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private final ArrayAdapter<String[]> adapter = new ArrayAdapter<String[]>(context(), 0, items) {
        @Override
        public View getView(int position, View reused, ViewGroup parent) {
            LinearLayout item = new LinearLayout(getContext());
            item.setOrientation(LinearLayout.VERTICAL);
            ImageView picture = new ImageView(getContext());
            picture.setImageDrawable(Pictures.load(getContext(), getItem(position)[0]));
            item.addView(picture, new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
            TextView title = new TextView(getContext());
            title.setText(getItem(position)[1]);
            title.setTextSize(textSize);
            title.setTextColor(textArgb);
            item.addView(title);
            return item;
        }
    };

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new GridView(contextOf(container)));
        grid().setAdapter(adapter);
        grid().setOnItemClickListener((parent, item, position, id) -> raise("表项被单击", position));
        grid().setOnItemLongClickListener((parent, item, position, id) -> {
            raise("表项被长按", position);
            return true;
        });
    }

    private GridView grid() {
        return (GridView) view;
    }

    @Override
    public void 字体大小(float size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int argb) {
        textArgb = argb;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 列数(int columns) {
        grid().setNumColumns(columns);
    }

    @Override
    public void 行间距(int pixels) {
        grid().setVerticalSpacing(pixels);
    }

    @Override
    public void 列间距(int pixels) {
        grid().setHorizontalSpacing(pixels);
    }

    @Override
    public void 图片宽度(int pixels) {
        pictureWidth = pixels;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int pixels) {
        pictureHeight = pixels;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 添加项目(String picture, String title) {
        adapter.add(new String[] {picture, title});
    }

    @Override
    public void 插入项目(int index, String picture, String title) {
        adapter.insert(new String[] {picture, title}, index);
    }

    @Override
    public void 删除项目(int index) {
        adapter.remove(items.get(index));
    }

    @Override
    public void 清空项目() {
        adapter.clear();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目标题(int index) {
        return items.get(index)[1];
    }

    @Override
    public String 取项目图片(int index) {
        return items.get(index)[0];
    }

    @Override
    public void 置项目图片(int index, String picture) {
        items.get(index)[0] = picture;
        adapter.notifyDataSetChanged();
    }
}
