/*
 * Checks the menu window u7a97u53e32 and how it starts and exits. A splash window with a bitmap
 * background comes first and puts two face images on the card, and after three seconds the menu
 * replaces it. Further tests cover the help panel, the confirmed exit button and the double-back
 * exit. Each test builds its own StartActivity, so no state carries between tests.
 */
package com.mireVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.android.StartActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    @Test
    public void startShowsTheSplashThenTheMenu() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertTrue(activity.getShownWindow() instanceof u4e3bu7a97u53e3);
        assertTrue(activity.getShownWindow().getLayout().getBackground() instanceof BitmapDrawable);
        assertTrue(App.card("class/photo/face1.png").isFile());
        assertTrue(App.card("class/photo/face2.png").isFile());
        // Advancing 3000 ms moves past the splash so that the menu is shown.
        App.pass(3000);
        u7a97u53e32 menu = (u7a97u53e32) activity.getShownWindow();
        assertEquals("学生管理", ((TextView) App.view(menu.标签1)).getText().toString());
        assertEquals("课程表", ((TextView) App.view(menu.标签6)).getText().toString());
        assertTrue(App.view(menu.按钮1).getBackground() instanceof BitmapDrawable);
    }

    @Test
    public void helpOpensAndCloses() {
        u7a97u53e32 menu = (u7a97u53e32) App.start().getShownWindow();
        App.tap(menu.按钮7);
        assertEquals(View.VISIBLE, App.view(menu.面板2).getVisibility());
        assertTrue(menu.编辑框1.内容().startsWith("班主任助手"));
        App.tap(menu.按钮8);
        assertEquals(View.GONE, App.view(menu.面板2).getVisibility());
    }

    @Test
    public void exitAsksFirst() {
        StartActivity activity = App.start();
        u7a97u53e32 menu = (u7a97u53e32) activity.getShownWindow();
        // A declined confirmation keeps the activity running; only an accepted one finishes it.
        App.answer(false);
        App.tap(menu.按钮5);
        assertFalse(activity.isFinishing());
        App.answer(true);
        App.tap(menu.按钮5);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() {
        StartActivity activity = App.start();
        // Timeline: the press at 0 ms shows the toast; the press at 2500 ms is past the two-second
        // window, so it only starts a new one; the press 1000 ms later falls inside it and
        // finishes the activity.
        App.back(activity);
        assertEquals("再按一次退出程序", App.toast());
        assertFalse(activity.isFinishing());
        App.pass(2500);
        App.back(activity);
        assertFalse(activity.isFinishing());
        App.pass(1000);
        App.back(activity);
        assertTrue(activity.isFinishing());
    }
}
