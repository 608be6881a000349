// Stand-in for the com.e4a.runtime library: 手机, calls through Android's call intent; the phone
// line is a device, which Robolectric stands in for here.
package com.e4a.runtime.components.impl.android.n9;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
    public u624bu673aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 拨号(String number) {
        context().startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + number)));
    }
}
