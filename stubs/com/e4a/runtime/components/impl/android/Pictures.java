// Stand-in for the com.e4a.runtime library: loads the pictures that components show.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class Pictures {
    private Pictures() {
    }

    /** An absolute path is a file, any other name an asset of the app; null when there is no such picture. */
    public static Drawable load(Context context, String picture) {
        try (InputStream in = new File(picture).isAbsolute() ? new FileInputStream(picture) : context.getAssets().open(picture)) {
            return new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            return null;
        }
    }
}
