// Stand-in for the com.e4a.runtime library: 多选列表框, a list whose items can be ticked.
package com.e4a.runtime.components.impl.android.n20;

import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u591au9009u5217u8868u6846Impl extends ViewComponent implements u591au9009u5217u8868u6846 {
    private final ArrayAdapter<String> items = new ArrayAdapter<>(context(), android.R.layout.simple_list_item_multiple_choice);

    public u591au9009u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new ListView(contextOf(container)));
        ((ListView) view).setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        ((ListView) view).setAdapter(items);
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
    }
}
