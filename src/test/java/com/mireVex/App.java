package com.mireVex;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ListView;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.time.Duration;
import java.util.function.Consumer;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Drives the app as its user does: start, taps, typing, Back and dialog buttons. */
final class App {
    private App() {
    }

    /** Starts the launcher activity and lets the splash window's 3 s pass, so that the menu shows. */
    static StartActivity start() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        pass(3000);
        return activity;
    }

    static void pass(long milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    static void tap(Object component) {
        view(component).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(Object box, String text) {
        ((EditText) view(box)).setText(text);
    }

    static void back(StartActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the next modal dialog with its first (确定) or second (取消) button; call before the tap that opens it. */
    static void answer(boolean first) {
        answer(dialog -> { }, first);
    }

    /** Answers the next input box with text. */
    static void answer(String text, boolean first) {
        answer(dialog -> ((EditText) shadowOf(dialog).getView()).setText(text), first);
    }

    private static void answer(Consumer<AlertDialog> fill, boolean first) {
        new Handler(Looper.getMainLooper()).post(() -> {
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            fill.accept(dialog);
            dialog.getButton(first ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
        });
    }

    /** Taps item index of a list or grid component. */
    static void tapItem(Object component, int index) {
        AbsListView list = (AbsListView) view(component);
        list.performItemClick(list.getAdapter().getView(index, null, list), index, index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the entry of the open list dialog that reads name. */
    static void pick(String name) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(Arrays.asList(shadowOf(dialog).getItems()).indexOf(name));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps button to open the pop-up menu, then the entry that reads caption. */
    static void menu(Object button, String caption) {
        view(button).performClick();
        ListView entries = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        for (int i = 0; i < entries.getCount(); i++) {
            if (((String[]) entries.getItemAtPosition(i))[1].equals(caption)) {
                entries.performItemClick(entries.getAdapter().getView(i, null, entries), i, i);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The rows of a query on the app's database, fields joined by ",". */
    static List<String> rows(String sql) {
        List<String> rows = new ArrayList<>();
        try (SQLiteDatabase database = SQLiteDatabase.openDatabase(card("classdata.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
                Cursor cursor = database.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    row.append(i == 0 ? "" : ",").append(cursor.getString(i));
                }
                rows.add(row.toString());
            }
        }
        return rows;
    }

    static void write(String path, String text) {
        try {
            Files.write(card(path).toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static List<String> read(String path) {
        try {
            return Files.readAllLines(card(path).toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static File card(String path) {
        return new File(u5b58u50a8u5361u7c7b.取存储卡路径(), path);
    }
}
