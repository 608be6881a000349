/*
 * Tests the timetable window u7a97u53e36, opened by 按钮6. settings() writes a two-day timetable, a
 * teacher list and a classset.ini whose kcbpath and teacherpath point at them, so opening the
 * window fills the grid and imports teachertable. The window asks for landscape on open, and
 * leaving it restores portrait. The tests show the teacher import happens on an open that finds
 * the table empty, not on every open.
 */
package com.mireVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.android.StartActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TimetableTest {
    private final StartActivity activity = App.start();

    private void settings() {
        // Blank lines are skipped, so the grid holds 3 rows of 3 cells, 9 children in row-major
        // order: index 4 is 语文, 5 is 数学 and 7 is 体育.
        App.write("kcb.txt", "节次,星期一,星期二\n1,语文,数学\n\n2,体育,音乐\n");
        App.write("teachers.txt", "三班,语文,王老师,138,班主任\n\n三班,数学,李老师,139,科代表\n");
        App.write("classset.ini", "school=一中\nclass=三班\nkcbpath=" + App.card("kcb.txt").getPath()
                + "\nteacherpath=" + App.card("teachers.txt").getPath() + "\n");
    }

    private u7a97u53e36 open() {
        App.tap(((u7a97u53e32) activity.getShownWindow()).按钮6);
        return (u7a97u53e36) activity.getShownWindow();
    }

    private static View cell(u7a97u53e36 timetable, int index) {
        return ((ViewGroup) App.view(timetable.表格1)).getChildAt(index);
    }

    @Test
    public void showsTheTimetableAndImportsTheTeachersOnce() {
        settings();
        u7a97u53e36 timetable = open();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals("一中三班课程表", timetable.标签1.标题());
        assertEquals(9, ((ViewGroup) App.view(timetable.表格1)).getChildCount());
        assertEquals("数学", timetable.表格1.取单元格文本(5));
        // Opening raises two toasts; the earlier timetable toast is checked with showedToast, and
        // the teacher import toast is the one App.toast returns.
        assertTrue(ShadowToast.showedToast("课程表导入成功！"));
        assertEquals("教师任课数据导入成功！共导入2条记录！", App.toast());
        assertEquals(List.of("三班,语文,王老师,138,班主任", "三班,数学,李老师,139,科代表"), App.rows("SELECT class,keif,jcui,phone,memo FROM teachertable"));
        // The table already holds rows when the window is reopened, so no second import happens
        // and the count stays at two.
        App.tap(timetable.按钮1);
        open();
        assertEquals(2, App.rows("SELECT id FROM teachertable").size());
    }

    @Test
    public void withoutSettingsTheGridStaysEmpty() {
        u7a97u53e36 timetable = open();
        // Without settings, the title is only the bare word and the grid has no cells.
        assertEquals("课程表", timetable.标签1.标题());
        assertEquals(0, ((ViewGroup) App.view(timetable.表格1)).getChildCount());
    }

    @Test
    public void aSubjectCellShowsItsTeacher() {
        settings();
        u7a97u53e36 timetable = open();
        // Cell 4, 语文, has a teacher row, so the panel shows that teacher and mobile; 按钮3 dials
        // after confirmation, and 按钮4 hides the panel.
        cell(timetable, 4).performClick();
        assertEquals("语文任课教师：王老师", timetable.标签3.标题());
        assertEquals("手机:138", timetable.标签4.标题());
        App.answer(true);
        App.tap(timetable.按钮3);
        assertEquals("tel:138", shadowOf(activity).getNextStartedActivity().getDataString());
        App.tap(timetable.按钮4);
        assertEquals(View.GONE, App.view(timetable.面板1).getVisibility());
        // Cell 7, 体育, has no teacher row, so only a toast with its text appears.
        cell(timetable, 7).performClick();
        assertEquals("体育", App.toast());
    }

    @Test
    public void aLongPressEditsTheCell() {
        settings();
        u7a97u53e36 timetable = open();
        App.answer("美术", true);
        // A long press opens an input dialog: an accepted answer writes the text into the cell,
        // and a declined one leaves the cell as it was.
        cell(timetable, 7).performLongClick();
        assertEquals("美术", timetable.表格1.取单元格文本(7));
        App.answer("书法", false);
        cell(timetable, 7).performLongClick();
        assertEquals("美术", timetable.表格1.取单元格文本(7));
    }

    @Test
    public void clearingEmptiesTheTeachersUntilTheNextOpen() {
        settings();
        u7a97u53e36 timetable = open();
        App.answer(true);
        App.tap(timetable.按钮2);
        assertEquals("教师任课信息记录已清空！", App.toast());
        assertEquals(List.of(), App.rows("SELECT id FROM teachertable"));
        // After leaving with back, the next open finds the table empty and imports the two
        // teachers again.
        App.back(activity);
        open();
        assertEquals(2, App.rows("SELECT id FROM teachertable").size());
    }

    @Test
    public void leavingReturnsToTheMenuInPortrait() {
        // Both exit routes work without settings, and each leaves the activity in portrait.
        App.tap(open().按钮1);
        assertTrue(activity.getShownWindow() instanceof u7a97u53e32);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        open();
        App.back(activity);
        assertTrue(activity.getShownWindow() instanceof u7a97u53e32);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
    }
}
