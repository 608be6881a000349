/*
 * Drives the class-log window u7a97u53e33 through Robolectric, opened by tapping 按钮2 on the menu,
 * and checks writing, viewing, sharing, deleting and group-texting entries against the notetable
 * rows and the toasts the window raises. The write and view helpers fix the order of steps the
 * window expects: type a date and a note, set the confirmation answer, and only then tap save.
 * Viewing opens the list before a date is picked. Every helper casts the shown window of the
 * single StartActivity that each test instance holds.
 */
package com.mireVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.telephony.SmsManager;
import android.view.View;
import com.e4a.runtime.android.StartActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSmsManager;

@RunWith(RobolectricTestRunner.class)
public class ClassLogTest {
    /**
     * JUnit builds a new instance for each test method, so every test begins from a freshly
     * started app showing the menu.
     */
    private final StartActivity activity = App.start();

    /**
     * Assumes the menu is the shown window; if another window is up, the cast throws
     * ClassCastException.
     */
    private u7a97u53e33 open() {
        App.tap(((u7a97u53e32) activity.getShownWindow()).按钮2);
        return (u7a97u53e33) activity.getShownWindow();
    }

    /**
     * The answer is set before the tap because saving asks for confirmation; passing an empty note
     * instead reaches the empty-note check.
     */
    private static void write(u7a97u53e33 log, String date, String note) {
        App.type(log.编辑框1, date);
        App.type(log.编辑框3, note);
        App.answer(true);
        App.tap(log.按钮2);
    }

    private static void view(u7a97u53e33 log, String date) {
        App.tap(log.按钮3);
        App.pick(date);
    }

    @Test
    public void writeSavesTheNoteUnderTheStamp() {
        u7a97u53e33 log = open();
        // The date box is prefilled with a stamp shaped like 2026/12/01-08:00:00, that is
        // four-digit year, month, day, a dash, then hours, minutes and seconds.
        assertTrue(log.编辑框1.内容().matches("\\d{4}/\\d\\d/\\d\\d-\\d\\d:\\d\\d:\\d\\d"));
        write(log, "2026/12/01-08:00:00", "运动会");
        assertEquals("记事文件已保存！", App.toast());
        assertEquals(List.of("2026/12/01-08:00:00,运动会"), App.rows("SELECT date,note FROM notetable"));
        // The saved stamp becomes the first dropdown item, and the date box is refilled with a new
        // stamp.
        assertEquals("2026/12/01-08:00:00", log.下拉列表框1.取项目内容(0));
        assertTrue(log.编辑框1.内容().matches("\\d{4}/\\d\\d/\\d\\d-\\d\\d:\\d\\d:\\d\\d"));
        write(log, "2026/12/02-08:00:00", "");
        assertEquals("记事内容为空！", App.toast());
        App.type(log.编辑框3, "春游");
        // Declining the confirmation saves nothing, so the count below stays at the one earlier
        // row.
        App.answer(false);
        App.tap(log.按钮2);
        assertEquals(1, App.rows("SELECT note FROM notetable").size());
    }

    @Test
    public void viewShowsThePickedEntry() {
        u7a97u53e33 log = open();
        // With an empty table, the view button only raises a toast.
        App.tap(log.按钮3);
        assertEquals("班级日志中还没有任何日志！", App.toast());
        write(log, "2026/12/01-08:00:00", "运动会,跳绳");
        write(log, "2026/12/02-08:00:00", "春游,带午饭");
        // Without a pick, the first entry is loaded; commas inside a note survive the round trip
        // through the table.
        App.tap(log.按钮3);
        assertEquals("运动会,跳绳", log.编辑框3.内容());
        App.pick("2026/12/02-08:00:00");
        assertEquals("春游,带午饭", log.编辑框3.内容());
        // Once an entry is shown, 按钮5 and 按钮7, used below for delete and group text, become
        // visible.
        assertEquals(View.VISIBLE, App.view(log.按钮5).getVisibility());
        assertEquals(View.VISIBLE, App.view(log.按钮7).getVisibility());
    }

    @Test
    public void shareHandsDateAndNoteToTheChooser() {
        u7a97u53e33 log = open();
        write(log, "2026/12/01-08:00:00", "运动会");
        view(log, "2026/12/01-08:00:00");
        App.tap(log.按钮4);
        // The share goes through a chooser, so the SEND intent is unwrapped from its EXTRA_INTENT;
        // its text is the date, a blank line, then the note.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("2026/12/01-08:00:00\n\n运动会", send.getStringExtra(Intent.EXTRA_TEXT));
        // With the note box emptied, sharing is refused with a toast.
        App.type(log.编辑框3, "");
        App.tap(log.按钮4);
        assertEquals("没有要共享的数据！", App.toast());
    }

    @Test
    public void deleteRemovesTheEntry() {
        u7a97u53e33 log = open();
        write(log, "2026/12/01-08:00:00", "运动会");
        write(log, "2026/12/02-08:00:00", "春游");
        // The entry is viewed first so that it is the one deleted; the accepted answer lets the
        // delete go ahead.
        view(log, "2026/12/01-08:00:00");
        App.answer(true);
        App.tap(log.按钮5);
        assertEquals("删除成功！", App.toast());
        assertEquals(List.of("春游"), App.rows("SELECT note FROM notetable"));
        // The dropdown is rebuilt after the delete, leaving only the remaining date.
        assertEquals(1, log.下拉列表框1.取项目数());
        assertEquals("2026/12/02-08:00:00", log.下拉列表框1.取项目内容(0));
    }

    @Test
    public void groupSmsTextsEveryNumber() throws Exception {
        // classset.ini supplies the school, class and teacher values that the message template
        // combines.
        App.write("classset.ini", "school=一中\nclass=三班\nteacher=王\n");
        u7a97u53e33 log = open();
        // The test creates the student table itself: 张三 has a mobile and a home phone, 李四 only a
        // home phone, so the two number buttons build different lists.
        App.rows("CREATE TABLE studenttable (id integer PRIMARY KEY,class text,name text,sex text,phone text,homephone text,homeaddress text,memo text,photopath text)");
        App.rows("INSERT INTO studenttable VALUES (null,'三班','张三','男','138','0571','','',''),(null,'三班','李四','女','','0572','','','')");
        write(log, "2026/12/01-08:00:00", "运动会");
        view(log, "2026/12/01-08:00:00");
        App.tap(log.按钮7);
        String message = "我是一中三班班主任王老师:\n\n运动会\n\n特此通告！";
        // The message is a greeting built from the ini values, a blank line, the note, a blank
        // line and a closing line; 标签7 shows its character count in parentheses.
        assertEquals(message, log.编辑框5.内容());
        assertEquals("(" + message.length() + ")", log.标签7.标题());
        // 按钮11 collects the home phones joined by commas, giving (2); 按钮10 collects the mobiles,
        // where 李四's empty number is skipped, giving 138 and (1).
        App.tap(log.按钮11);
        assertEquals("0571,0572", log.编辑框4.内容());
        assertEquals("(2)", log.标签6.标题());
        App.tap(log.按钮10);
        assertEquals("138", log.编辑框4.内容());
        assertEquals("(1)", log.标签6.标题());
        App.answer(true);
        App.tap(log.按钮8);
        assertEquals("短信发送完毕！", App.toast());
        // ShadowSmsManager records the last text sent, and its sent and delivery PendingIntents
        // are fired through report to stand for the radio's results.
        ShadowSmsManager.TextSmsParams sent = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        assertEquals("138", sent.getDestinationAddress());
        assertEquals(message, sent.getText());
        report(sent.getSentIntent(), Activity.RESULT_OK);
        assertEquals("发送成功\n138\n" + message, App.toast());
        report(sent.getSentIntent(), SmsManager.RESULT_ERROR_GENERIC_FAILURE);
        assertEquals("发送失败\n138\n" + message, App.toast());
        report(sent.getDeliveryIntent(), Activity.RESULT_OK);
        assertEquals("对方已收到\n138\n" + message, App.toast());
        // With no numbers, sending is refused with a toast.
        App.type(log.编辑框4, "");
        App.answer(true);
        App.tap(log.按钮8);
        assertEquals("号码与短信内容不能为空！", App.toast());
        // 按钮9 hides the SMS editor, and 按钮6 returns to the writing state with the note cleared.
        App.tap(log.按钮9);
        assertEquals(View.GONE, App.view(log.编辑框5).getVisibility());
        App.tap(log.按钮6);
        assertEquals(View.VISIBLE, App.view(log.按钮2).getVisibility());
        assertEquals("", log.编辑框3.内容());
    }

    /**
     * Sends the PendingIntent with the given result code, as the system would, and then calls
     * App.pass(0) before the caller reads the resulting toast.
     */
    private static void report(PendingIntent report, int result) throws Exception {
        report.send(RuntimeEnvironment.getApplication(), result, null);
        App.pass(0);
    }

    @Test
    public void leavingReturnsToTheMenu() {
        // The leave button and the back key both lead back to the menu.
        App.tap(open().按钮1);
        assertTrue(activity.getShownWindow() instanceof u7a97u53e32);
        open();
        App.back(activity);
        assertTrue(activity.getShownWindow() instanceof u7a97u53e32);
    }
}
