// Stand-in for the com.e4a.runtime library: 摄像框, the camera's preview through Android's camera API;
// the camera is a device, which Robolectric's camera stands in for here.
package com.e4a.runtime.components.impl.android.n63;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.view.SurfaceView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Locale;

@SuppressWarnings("deprecation")
public class u6444u50cfu6846Impl extends ViewComponent implements u6444u50cfu6846 {
    private Camera camera;

    public u6444u50cfu6846Impl(ComponentContainer container) {
        super(container, new SurfaceView(contextOf(container)));
    }

    /** Starts the preview of the device's first camera, in a picture of width × height. */
    @Override
    public void 开启摄像头(int cameraKind, int width, int height) {
        关闭摄像头();
        camera = Camera.open();
        SurfaceView surface = (SurfaceView) view;
        surface.getHolder().setFixedSize(width, height);
        try {
            camera.setPreviewDisplay(surface.getHolder());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        camera.startPreview();
    }

    /** Writes the picture to path, as PNG or JPEG after the path's ending, then raises 拍照完毕 with the path. */
    @Override
    public void 拍摄照片(String path, int kind, int quality) {
        camera.takePicture(null, null, (data, taken) -> {
            Bitmap picture = BitmapFactory.decodeByteArray(data, 0, data.length);
            try (FileOutputStream out = new FileOutputStream(path)) {
                picture.compress(path.toLowerCase(Locale.ROOT).endsWith(".png") ? Bitmap.CompressFormat.PNG
                        : Bitmap.CompressFormat.JPEG, quality, out);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            taken.startPreview();
            raise("拍照完毕", path);
        });
    }

    @Override
    public void 关闭摄像头() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }
}
