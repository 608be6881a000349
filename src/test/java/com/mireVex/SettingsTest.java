/*
 * Tests the settings window opened by 按钮4 on the menu. Its five text boxes map, in order, to the
 * school, teacher, class, kcbpath and teacherpath keys of classset.ini on the card. Saving needs
 * every box filled. Focusing a path box opens a file picker rooted at the card's class folder.
 * ini() reads the file back as UTF-8 lines so that both key order and values can be asserted.
 */
package com.mireVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.e4a.runtime.android.StartActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final StartActivity activity = App.start();

    private u7a97u53e35 open() {
        App.tap(((u7a97u53e32) activity.getShownWindow()).按钮4);
        return (u7a97u53e35) activity.getShownWindow();
    }

    /**
     * Expects five values; fewer throw ArrayIndexOutOfBoundsException, and any extra ones are
     * ignored.
     */
    private void fill(u7a97u53e35 settings, String... values) {
        App.type(settings.编辑框1, values[0]);
        App.type(settings.编辑框2, values[1]);
        App.type(settings.编辑框3, values[2]);
        App.type(settings.编辑框4, values[3]);
        App.type(settings.编辑框5, values[4]);
    }

    private static List<String> ini() throws Exception {
        return Files.readAllLines(App.card("classset.ini").toPath(), StandardCharsets.UTF_8);
    }

    @Test
    public void saveWritesTheFiveKeysAndReplacesThem() throws Exception {
        u7a97u53e35 settings = open();
        fill(settings, "一中", "王老师", "三班", "/k.txt", "/t.txt");
        App.tap(settings.按钮1);
        assertEquals("信息已保存！", App.toast());
        // Keys are written one per line in box order, not in alphabetical order.
        assertEquals(List.of("school=一中", "teacher=王老师", "class=三班", "kcbpath=/k.txt", "teacherpath=/t.txt"), ini());
        fill(settings, "二中", "李老师", "四班", "/k2.txt", "/t2.txt");
        App.tap(settings.按钮1);
        // A second save replaces the file's contents instead of appending to them, so exactly five
        // lines remain.
        assertEquals(List.of("school=二中", "teacher=李老师", "class=四班", "kcbpath=/k2.txt", "teacherpath=/t2.txt"), ini());
    }

    @Test
    public void anEmptyBoxWritesNothing() {
        u7a97u53e35 settings = open();
        // A single empty box is enough for the save to be refused and no file to be created.
        fill(settings, "一中", "王老师", "三班", "", "/t.txt");
        App.tap(settings.按钮1);
        assertEquals("信息不完整！", App.toast());
        assertFalse(App.card("classset.ini").exists());
    }

    @Test
    public void focusingAPathBoxPicksAFileFromTheCardsClassFolder() throws Exception {
        File timetable = App.card("class/kcb.txt");
        // The file is created before the box gets focus so that the picker lists it.
        Files.write(timetable.toPath(), "语文,数学".getBytes(StandardCharsets.UTF_8));
        u7a97u53e35 settings = open();
        App.view(settings.编辑框4).requestFocus();
        // The picker dialog's title is the path of the folder it lists.
        assertEquals(App.card("class").getPath(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        App.pick("kcb.txt");
        assertEquals(timetable.getPath(), settings.编辑框4.内容());
        App.view(settings.编辑框5).requestFocus();
        // Cancelling the picker leaves the path box empty.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals("", settings.编辑框5.内容());
    }

    @Test
    public void leavingReturnsToTheMenu() {
        App.tap(open().按钮3);
        assertTrue(activity.getShownWindow() instanceof u7a97u53e32);
        open();
        App.back(activity);
        assertTrue(activity.getShownWindow() instanceof u7a97u53e32);
        u7a97u53e35 settings = open();
        fill(settings, "一中", "王老师", "三班", "/k.txt", "/t.txt");
        // 按钮2 clears the boxes and returns to the menu; the boxes are read from the same window
        // object after it is no longer shown.
        App.tap(settings.按钮2);
        assertEquals("", settings.编辑框1.内容());
        assertEquals("", settings.编辑框4.内容());
        assertTrue(activity.getShownWindow() instanceof u7a97u53e32);
    }
}
