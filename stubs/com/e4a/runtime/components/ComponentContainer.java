// Stand-in for the com.e4a.runtime library: what components are created in (a window or a scroll box).
package com.e4a.runtime.components;

import android.widget.FrameLayout;

public interface ComponentContainer {
    /** The window whose handlers receive the events of the components created here. */
    Object getForm();

    /** The layout the components' views are placed in, at pixel positions. */
    FrameLayout getLayout();
}
