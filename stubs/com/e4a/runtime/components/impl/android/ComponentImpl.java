// Stand-in for the com.e4a.runtime library: the common part of every component.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
    protected final ComponentContainer container;

    protected ComponentImpl(ComponentContainer container) {
        this.container = container;
    }

    protected static Context contextOf(ComponentContainer container) {
        return container.getLayout().getContext();
    }

    protected Context context() {
        return contextOf(container);
    }

    /** Runs the handler that the window registered for this component and event. */
    protected void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(container.getForm(), this, event, args);
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }
}
