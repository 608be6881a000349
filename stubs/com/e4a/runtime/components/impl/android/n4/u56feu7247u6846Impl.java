// Stand-in for the com.e4a.runtime library: 图片框, a picture that raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private String picture = "";

    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(contextOf(container)));
        view.setOnClickListener(v -> raise("被单击"));
    }

    /** 1 stretches the picture to the box; otherwise it keeps its proportions. */
    @Override
    public void 显示方式(int mode) {
        ((ImageView) view).setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    /** An asset name or a file path. */
    @Override
    public void 图像(String picture) {
        this.picture = picture;
        ((ImageView) view).setImageDrawable(Pictures.load(context(), picture));
    }

    @Override
    public String 图像() {
        return picture;
    }
}
