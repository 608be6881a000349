// Stand-in for the com.e4a.runtime library: 应用相关类, sharing with other apps.
package com.e4a.runtime;

import android.content.Intent;
import com.e4a.runtime.android.StartActivity;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** Hands the text to Android's share chooser, titled title. */
    public static void 一键分享(String text, String title) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        StartActivity.current().startActivity(Intent.createChooser(send, title));
    }
}
