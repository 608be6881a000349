// Stand-in for the com.e4a.runtime library: 媒体操作, sound.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;
import com.e4a.runtime.android.StartActivity;
import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
    private u5a92u4f53u64cdu4f5c() {
    }

    /** Plays an asset; a sound that cannot play is logged and the program goes on. */
    public static void 播放音乐(String asset) {
        MediaPlayer player = new MediaPlayer();
        try (AssetFileDescriptor sound = StartActivity.current().getAssets().openFd(asset)) {
            player.setDataSource(sound.getFileDescriptor(), sound.getStartOffset(), sound.getLength());
            player.setOnCompletionListener(MediaPlayer::release);
            player.prepare();
            player.start();
        } catch (IOException | RuntimeException e) {
            Log.w("媒体操作", asset, e);
            player.release();
        }
    }
}
