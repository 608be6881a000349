// Stand-in for the com.e4a.runtime library: what every component and window offers.
package com.e4a.runtime.components;

public interface Component {
    /** Raises the 创建完毕 event. */
    void 创建完毕();
}
