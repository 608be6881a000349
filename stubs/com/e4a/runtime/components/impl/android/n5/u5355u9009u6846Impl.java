// Stand-in for the com.e4a.runtime library: 单选框, a radio button that raises 选择改变 when the user picks it
// and, as a tap does, when the code sets 选中.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.RadioButton;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u5355u9009u6846Impl extends TextViewComponent implements u5355u9009u6846 {
    public u5355u9009u6846Impl(ComponentContainer container) {
        super(container, new RadioButton(contextOf(container)));
        view.setOnClickListener(v -> raise("选择改变"));
    }

    @Override
    public void 选中(boolean checked) {
        ((RadioButton) view).setChecked(checked);
        raise("选择改变");
    }

    @Override
    public boolean 选中() {
        return ((RadioButton) view).isChecked();
    }
}
