// Stand-in for the com.e4a.runtime library: 按钮, a button that raises 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private final Drawable plain;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container, new Button(contextOf(container)));
        plain = view.getBackground();
        view.setOnClickListener(v -> raise("被单击"));
    }

    /** An asset picture as the button's face; "" gives back the plain button. */
    @Override
    public void 图片(String asset) {
        view.setBackground(asset.isEmpty() ? plain : Pictures.load(context(), asset));
    }

    /** A picture for while the button is held down; "" adds none. */
    @Override
    public void 按下图片(String asset) {
        if (!asset.isEmpty()) {
            StateListDrawable states = new StateListDrawable();
            states.addState(new int[] {android.R.attr.state_pressed}, Pictures.load(context(), asset));
            states.addState(new int[0], view.getBackground());
            view.setBackground(states);
        }
    }

    /** The picture for while the button is not held down; "" keeps the face there is. */
    @Override
    public void 弹起图片(String asset) {
        if (!asset.isEmpty()) {
            图片(asset);
        }
    }
}
