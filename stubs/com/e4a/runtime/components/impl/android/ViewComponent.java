// Stand-in for the com.e4a.runtime library: the common part of the components that have a view.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;

/** The view sits in its container at the pixel position and size it is given. */
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    protected final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        container.getLayout().addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int left) {
        params().leftMargin = left;
        view.requestLayout();
    }

    @Override
    public void 顶边(int top) {
        params().topMargin = top;
        view.requestLayout();
    }

    @Override
    public void 宽度(int width) {
        params().width = width;
        view.requestLayout();
    }

    public int 宽度() {
        return params().width;
    }

    @Override
    public void 高度(int height) {
        params().height = height;
        view.requestLayout();
    }

    public int 高度() {
        return params().height;
    }

    public void 移动(int left, int top, int width, int height) {
        左边(left);
        顶边(top);
        宽度(width);
        高度(height);
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    /** An asset picture; "" keeps the background there is. */
    public void 背景图片(String asset) {
        if (!asset.isEmpty()) {
            view.setBackground(Pictures.load(context(), asset));
        }
    }

    /** The opacity of the background, 0 to 255; the content stays opaque. */
    public void 透明度(int alpha) {
        Drawable background = view.getBackground();
        if (background != null) {
            background.mutate().setAlpha(alpha);
        }
    }

    /** Takes the view out of its container and puts it into layout, at the same place and size. */
    void moveInto(FrameLayout layout) {
        ((ViewGroup) view.getParent()).removeView(view);
        layout.addView(view);
    }
}
