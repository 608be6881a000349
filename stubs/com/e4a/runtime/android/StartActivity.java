// Stand-in for the com.e4a.runtime library: the activity that shows the app's windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** The launcher: it starts the app on its main window 主窗口, class u4e3bu7a97u53e3 of the app's package. */
public class StartActivity extends Activity {
    private static StartActivity current;
    private u7a97u53e3Impl shown;

    public static StartActivity current() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        try {
            show((u7a97u53e3Impl) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void show(u7a97u53e3Impl window) {
        shown = window;
        setContentView(window.getView());
        setTitle(window.getTitle());
    }

    public u7a97u53e3Impl getShownWindow() {
        return shown;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return shown.keyPressed(keyCode) || super.onKeyDown(keyCode, event);
    }
}
