// Stand-in for the com.e4a.runtime library: what the components with a caption offer.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 标题(String title);

    String 标题();

    void 字体颜色(int argb);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 对齐方式(int alignment);

    void 字体大小(float size);
}
