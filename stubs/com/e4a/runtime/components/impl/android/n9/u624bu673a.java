// Stand-in for the com.e4a.runtime library: 手机, the phone.
package com.e4a.runtime.components.impl.android.n9;

import com.e4a.runtime.components.Component;

public interface u624bu673a extends Component {
    void 拨号(String number);
}
