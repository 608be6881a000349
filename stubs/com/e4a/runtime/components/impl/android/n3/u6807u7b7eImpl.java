// Stand-in for the com.e4a.runtime library: 标签, a label that raises 被单击.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(ComponentContainer container) {
        super(container, new TextView(contextOf(container)));
        view.setOnClickListener(v -> raise("被单击"));
    }
}
