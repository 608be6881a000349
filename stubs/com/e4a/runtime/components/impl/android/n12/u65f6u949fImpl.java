// Stand-in for the com.e4a.runtime library: 时钟, a timer on the main thread that raises 周期事件.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, period);
            raise("周期事件");
        }
    };

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    /** Raises 周期事件 every so many milliseconds; 0 stops the timer. */
    @Override
    public void 时钟周期(int milliseconds) {
        handler.removeCallbacks(tick);
        period = milliseconds;
        if (milliseconds > 0) {
            handler.postDelayed(tick, milliseconds);
        }
    }
}
