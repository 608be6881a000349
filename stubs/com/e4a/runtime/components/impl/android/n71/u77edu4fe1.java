// Stand-in for the com.e4a.runtime library: 短信, text messages.
package com.e4a.runtime.components.impl.android.n71;

import com.e4a.runtime.components.Component;

public interface u77edu4fe1 extends Component {
    void 发送短信(String number, String text, boolean deliveryReport);
}
