// Stand-in for the com.e4a.runtime library: 文件浏览框, a dialog to pick a file that raises 选择完毕.
package com.e4a.runtime.components.impl.android.n74;

import android.app.AlertDialog;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import java.io.File;
import java.util.Arrays;

public class u6587u4ef6u6d4fu89c8u6846Impl extends ComponentImpl implements u6587u4ef6u6d4fu89c8u6846 {
    private static final String CARD = "/sdcard/";

    public u6587u4ef6u6d4fu89c8u6846Impl(ComponentContainer container) {
        super(container);
    }

    /**
     * Lists the folder. A folder under /sdcard is on the storage card, as on a phone: where this
     * machine has no such path, the same folder under 存储卡类.取存储卡路径() is listed.
     */
    @Override
    public void 显示对话框(int mode, int kind, String folder) {
        File start = new File(folder);
        if (!start.exists() && folder.startsWith(CARD)) {
            start = new File(u5b58u50a8u5361u7c7b.取存储卡路径(), folder.substring(CARD.length()));
        }
        show(start);
    }

    /** A tapped folder opens; a tapped file closes the dialog and raises 选择完毕 with its path; 取消 raises it with "". */
    private void show(File folder) {
        File[] entries = folder.listFiles();
        entries = entries == null ? new File[0] : entries;
        Arrays.sort(entries);
        String[] names = new String[entries.length];
        for (int i = 0; i < entries.length; i++) {
            names[i] = entries[i].getName() + (entries[i].isDirectory() ? "/" : "");
        }
        File[] listed = entries;
        new AlertDialog.Builder(context()).setTitle(folder.getPath()).setItems(names, (dialog, which) -> {
            if (listed[which].isDirectory()) {
                show(listed[which]);
            } else {
                raise("选择完毕", listed[which].getPath());
            }
        }).setNegativeButton("取消", (dialog, which) -> raise("选择完毕", ""))
                .setOnCancelListener(dialog -> raise("选择完毕", "")).show();
    }
}
