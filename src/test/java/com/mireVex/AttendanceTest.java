/*
 * Drives the attendance window end to end through the App helpers, reading results back from
 * worktable rows, toasts, table cells and view visibility. Each test starts at the menu, and most
 * call open, which writes the timetable and class settings files, taps 按钮1 and presses Back,
 * inserts two students straight into the database, then opens the window with 按钮3. A mark is three
 * steps in order: pick a student in 图片列表框1, pick period "2" in 下拉列表框2, then tap a status button.
 * Any dialog answer must be queued with App.answer before the tap that opens the dialog.
 */
package com.mireVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;
import com.e4a.runtime.android.StartActivity;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AttendanceTest {
    /**
     * Columns are listed so each row joins as date, name, class, period, then the five counters
     * chuqin, chidao, zaotui, qinjia and kuangke, which is the order every expected string below
     * uses.
     */
    private static final String ROWS = "SELECT date,name,class,jieci,chuqin,chidao,zaotui,qinjia,kuangke FROM worktable";
    private final StartActivity activity = App.start();
    private final Calendar now = Calendar.getInstance();
    /**
     * Calendar months start at 0, hence the +1, and %02d pads so that March gives "03".
     */
    private final String today = String.format(Locale.ROOT, "%d-%02d-%02d", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
    /**
     * Both inserted students get this same path, which the first test expects back as the image of
     * list item 1.
     */
    private final String photo = App.card("class/photo/face1.png").getPath();

    /** Two students, the class and a timetable whose first line has five items. */
    private u7a97u53e34 open() {
        // The first test expects four periods, "1" to "4", in 下拉列表框2 from this five-item header.
        App.write("kcb.txt", "节次,一,二,三,四\n1,语文,数学,英语,体育\n");
        // The class value "三班" appears in every expected row, and kcbpath points the app at the
        // timetable written just above.
        App.write("classset.ini", "class=三班\nkcbpath=" + App.card("kcb.txt").getPath() + "\n");
        App.tap(((u7a97u53e32) activity.getShownWindow()).按钮1);
        App.back(activity);
        // App.rows runs the INSERT through rawQuery and returns an empty list, which is ignored
        // here.
        App.rows("INSERT INTO studenttable VALUES (null,'三班','张三','男','','','','','" + photo + "'),(null,'三班','李四','女','','','','','" + photo + "')");
        App.tap(((u7a97u53e32) activity.getShownWindow()).按钮3);
        // Runs main-looper work queued for up to a second before the shown window is read back.
        App.pass(1000);
        return (u7a97u53e34) activity.getShownWindow();
    }

    /** Marks student index of the first list with status button, in period 2. */
    private static void mark(u7a97u53e34 attendance, int index, Object status) {
        App.tapItem(attendance.图片列表框1, index);
        App.tap(attendance.下拉列表框2);
        App.pick("2");
        App.tap(status);
    }

    /**
     * Table cells are read by flat index: the first ten cells are the header in a query view, so
     * each data row takes the next ten.
     */
    private static List<String> cells(u7a97u53e34 attendance, int count) {
        List<String> cells = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            cells.add(attendance.表格1.取单元格文本(i));
        }
        return cells;
    }

    @Test
    public void rollCallWritesAStatusRowAStudent() {
        u7a97u53e34 attendance = open();
        // DAY_OF_WEEK is 1 for Sunday, so Sunday takes index 0, "日", and Monday (2) takes "一".
        String weekday = "日一二三四五六".substring(now.get(Calendar.DAY_OF_WEEK) - 1, now.get(Calendar.DAY_OF_WEEK));
        assertEquals(today + "-星期" + weekday, attendance.标签2.标题());
        assertEquals(2, attendance.图片列表框1.取项目数());
        assertEquals(photo, attendance.图片列表框1.取项目图片(1));
        assertEquals(List.of("1", "2", "3", "4"), List.of(attendance.下拉列表框2.取项目内容(0), attendance.下拉列表框2.取项目内容(1),
                attendance.下拉列表框2.取项目内容(2), attendance.下拉列表框2.取项目内容(3)));
        List<DataSource> sounds = new ArrayList<>();
        // Records each sound the window loads, giving every one a 100 ms length, so the count
        // below shows one sound per tap.
        ShadowMediaPlayer.setMediaInfoProvider(sound -> {
            sounds.add(sound);
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
        App.tapItem(attendance.图片列表框1, 1);
        assertEquals(1, sounds.size());
        assertEquals(View.VISIBLE, App.view(attendance.面板2).getVisibility());
        assertEquals("李四", attendance.图片列表框2.取项目标题(0));
        App.tap(attendance.按钮13);
        assertEquals(View.GONE, App.view(attendance.面板2).getVisibility());
        App.tapItem(attendance.图片列表框2, 0);
        assertEquals(2, attendance.图片列表框1.取项目数());
        mark(attendance, 0, attendance.按钮9);
        App.answer(true);
        App.tap(attendance.按钮2);
        assertEquals("考勤数据文件已保存！", App.toast());
        // The marked status row comes first; the save adds a chuqin row for the student left in
        // 图片列表框1.
        assertEquals(List.of(today + ",李四,三班,2,0,1,0,0,0", today + ",张三,三班,2,1,0,0,0,0"), App.rows(ROWS));
        App.answer(true);
        App.tap(attendance.按钮3);
        assertEquals(2, attendance.图片列表框1.取项目数());
        assertEquals(0, attendance.图片列表框2.取项目数());
    }

    @Test
    public void eachStatusButtonCountsItsOwnColumn() {
        u7a97u53e34 attendance = open();
        // No save is needed here: each mark alone adds one row, and after the first mark the other
        // student sits at index 0.
        mark(attendance, 0, attendance.按钮10);
        mark(attendance, 0, attendance.按钮11);
        App.tapItem(attendance.图片列表框2, 0);
        mark(attendance, 0, attendance.按钮12);
        assertEquals(List.of(today + ",张三,三班,2,0,0,1,0,0", today + ",李四,三班,2,0,0,0,1,0", today + ",李四,三班,2,0,0,0,0,1"),
                App.rows(ROWS));
    }

    @Test
    public void opensWithEmptyListsBeforeAnyStudent() {
        App.tap(((u7a97u53e32) activity.getShownWindow()).按钮3);
        App.pass(1000);
        u7a97u53e34 attendance = (u7a97u53e34) activity.getShownWindow();
        assertEquals(0, attendance.图片列表框1.取项目数());
        assertEquals(0, attendance.图片列表框2.取项目数());
        assertEquals("0", attendance.标签3.标题());
    }

    @Test
    public void exportWritesEveryRow() {
        u7a97u53e34 attendance = open();
        App.tap(attendance.按钮4);
        // With worktable empty, export stops at this toast and asks for no file name.
        assertEquals("考勤数据库中还没有数据！", App.toast());
        mark(attendance, 0, attendance.按钮12);
        // The typed name becomes the file on the storage card, and the exported line starts with
        // the row number 1.
        App.answer("考勤数据文件.txt", true);
        App.tap(attendance.按钮4);
        assertEquals(List.of("1," + today + ",张三,三班,2,0,0,0,0,1"), App.read("考勤数据文件.txt"));
    }

    @Test
    public void queriesShowAndDeleteTheirRows() {
        u7a97u53e34 attendance = open();
        mark(attendance, 1, attendance.按钮9);
        App.answer(true);
        App.tap(attendance.按钮2);
        App.tap(attendance.按钮5);
        assertEquals(List.of("序号", "日期", "姓名", "班级", "节次", "出勤", "迟到", "早退", "请假", "旷课"), cells(attendance, 10));
        App.tap(attendance.按钮14);
        assertEquals(View.VISIBLE, App.view(attendance.日历1).getVisibility());
        ((DatePicker) App.view(attendance.日历1)).updateDate(2000, 0, 1);
        // Choosing a date runs the query, and a date with no rows only gives this toast.
        assertEquals("系统中还没有对应日期的考勤记录！", App.toast());
        App.tap(attendance.按钮14);
        ((DatePicker) App.view(attendance.日历1)).updateDate(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
        assertEquals("查询成功！", App.toast());
        assertEquals(List.of("1", today, "李四", "三班", "2", "0", "1", "0", "0", "0", "2", today, "张三", "三班", "2", "1", "0", "0", "0", "0"),
                cells(attendance, 30).subList(10, 30));
        App.tap(attendance.按钮15);
        App.pick("李四");
        assertEquals(List.of("1", today, "李四", "三班", "2", "0", "1", "0", "0", "0"), cells(attendance, 20).subList(10, 20));
        App.tap(attendance.按钮6);
        // 按钮6 starts a chooser, and the text to share sits in the wrapped intent.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("1," + today + ",李四,三班,2,0,1,0,0,0\n", send.getStringExtra(Intent.EXTRA_TEXT));
        App.answer(true);
        App.tap(attendance.按钮7);
        assertEquals("删除成功！", App.toast());
        assertEquals(List.of(today + ",张三,三班,2,1,0,0,0,0"), App.rows(ROWS));
        App.tap(attendance.按钮16);
        // Cell 12 is the name field of the first data row, 10 header cells plus 2.
        assertEquals("张三", cells(attendance, 20).get(12));
        App.answer(true);
        // With every row shown after 按钮16, the same delete clears the whole table.
        App.tap(attendance.按钮7);
        assertEquals("考勤数据已清空！", App.toast());
        assertEquals(List.of(), App.rows(ROWS));
        App.tap(attendance.按钮16);
        assertEquals("系统中还没有考勤记录！", App.toast());
        App.tap(attendance.按钮8);
        assertEquals(View.GONE, App.view(attendance.表格1).getVisibility());
    }

    @Test
    public void totalsSumTheCountersOfEachStudent() {
        u7a97u53e34 attendance = open();
        mark(attendance, 1, attendance.按钮9);
        App.answer(true);
        App.tap(attendance.按钮2);
        App.tapItem(attendance.图片列表框2, 0);
        App.answer(true);
        App.tap(attendance.按钮2);
        App.tap(attendance.按钮5);
        App.tap(attendance.按钮17);
        assertEquals("考勤记录统计结束！", App.toast());
        assertEquals(List.of("张三", "2", "0", "0", "0", "0", "李四", "1", "1", "0", "0", "0"), cells(attendance, 18).subList(6, 18));
        App.tap(attendance.按钮6);
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("\n张三,2,0,0,0,0\n\n李四,1,1,0,0,0\n", send.getStringExtra(Intent.EXTRA_TEXT));
        // After this direct delete the student still gets a totals row, now all zeros, so the
        // totals list follows the students rather than the remaining rows.
        App.rows("DELETE FROM worktable WHERE name='李四'");
        App.tap(attendance.按钮17);
        assertEquals(List.of("张三", "2", "0", "0", "0", "0", "李四", "0", "0", "0", "0", "0"), cells(attendance, 18).subList(6, 18));
    }

    @Test
    public void leavingReturnsToTheMenu() {
        App.tap(open().按钮1);
        assertTrue(activity.getShownWindow() instanceof u7a97u53e32);
        App.tap(((u7a97u53e32) activity.getShownWindow()).按钮3);
        App.back(activity);
        assertTrue(activity.getShownWindow() instanceof u7a97u53e32);
    }
}
