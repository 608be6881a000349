// Stand-in for the com.e4a.runtime library: 窗口, the base of the app's windows.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

/** A window holds its components at pixel positions; 应用操作.切换窗口 puts it on the screen. */
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout = new FrameLayout(StartActivity.current());
    private View view = layout;
    private String title = "";

    @Override
    public Object getForm() {
        return this;
    }

    @Override
    public FrameLayout getLayout() {
        return layout;
    }

    /** What the screen shows of this window. */
    public View getView() {
        return view;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int argb) {
        layout.setBackgroundColor(argb);
    }

    @Override
    public void 背景图片(String asset) {
        layout.setBackground(Pictures.load(layout.getContext(), asset));
    }

    /** Components are always placed at pixel positions, the layout (4) that the app asks for. */
    @Override
    public void 布局(IntegerVariant layout) {
    }

    /** The background picture always fills the window, the mode (1) that the app asks for. */
    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 可否滚动(boolean scrollable) {
        if (scrollable && view == layout) {
            ScrollView scroll = new ScrollView(layout.getContext());
            scroll.setFillViewport(true);
            scroll.addView(layout);
            view = scroll;
        }
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, this, "创建完毕");
    }

    /**
     * A key pressed while this window is shown goes to its 按下某键 handler with a flag that starts
     * true: the key counts as handled, so what Back does is the handler's to decide.
     */
    public boolean keyPressed(int keyCode) {
        BooleanReferenceParameter handled = new BooleanReferenceParameter(true);
        EventDispatcher.dispatchEvent(this, this, "按下某键", keyCode, handled);
        return handled.get();
    }
}
