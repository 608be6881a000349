// Stand-in for the com.e4a.runtime library: 编辑框, a text box that raises 内容被改变 and 获得焦点.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container, new EditText(contextOf(container)));
        text().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable content) {
                raise("内容被改变", content.toString());
            }
        });
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                raise("获得焦点");
            }
        });
    }

    @Override
    public void 内容(String text) {
        标题(text);
    }

    @Override
    public String 内容() {
        return 标题();
    }

    /** 1 a line of text, 2 phone numbers, 4 several lines of text. */
    @Override
    public void 输入方式(int way) {
        text().setInputType(way == 2 ? InputType.TYPE_CLASS_PHONE
                : InputType.TYPE_CLASS_TEXT | (way == 4 ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
        view.setFocusableInTouchMode(focusable);
    }

    @Override
    public void 提示信息(String hint) {
        text().setHint(hint);
    }

    @Override
    public void 获取焦点() {
        view.requestFocus();
    }

    @Override
    public void 隐藏输入法() {
        context().getSystemService(InputMethodManager.class).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
