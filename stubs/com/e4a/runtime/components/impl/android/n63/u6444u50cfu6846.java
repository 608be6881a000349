// Stand-in for the com.e4a.runtime library: 摄像框, a camera view.
package com.e4a.runtime.components.impl.android.n63;

import com.e4a.runtime.components.VisibleComponent;

public interface u6444u50cfu6846 extends VisibleComponent {
    void 开启摄像头(int camera, int width, int height);

    void 拍摄照片(String path, int kind, int quality);

    void 关闭摄像头();
}
