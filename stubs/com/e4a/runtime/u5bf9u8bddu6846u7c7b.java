// Stand-in for the com.e4a.runtime library: 对话框类, message and input dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;
import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(StartActivity.current()).setTitle(title).setMessage(message)
                .setPositiveButton(button, null).show();
    }

    /** Waits for a button: 0 for the first, 1 for the second. */
    public static int 信息框2(String title, String message, String button1, String button2) {
        int[] pressed = {-1};
        new AlertDialog.Builder(StartActivity.current()).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1, (dialog, which) -> pressed[0] = 0)
                .setNegativeButton(button2, (dialog, which) -> pressed[0] = 1).show();
        waitFor(() -> pressed[0] >= 0);
        return pressed[0];
    }

    /** Waits for the text: 确定 gives the text typed and sets confirmed true, 取消 gives "" and sets it false. */
    public static String 输入框(String title, String text, BooleanReferenceParameter confirmed) {
        EditText box = new EditText(StartActivity.current());
        box.setText(text);
        Boolean[] ok = {null};
        new AlertDialog.Builder(StartActivity.current()).setTitle(title).setView(box).setCancelable(false)
                .setPositiveButton("确定", (dialog, which) -> ok[0] = true)
                .setNegativeButton("取消", (dialog, which) -> ok[0] = false).show();
        waitFor(() -> ok[0] != null);
        confirmed.set(ok[0]);
        return ok[0] ? box.getText().toString() : "";
    }

    /** Handles the main thread's messages, the dialog's clicks among them, until the answer is in. */
    private static void waitFor(BooleanSupplier answered) {
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (!answered.getAsBoolean()) {
                Message message = (Message) next.invoke(queue);
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
