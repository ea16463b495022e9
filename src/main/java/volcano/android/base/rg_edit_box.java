/*
 * Wraps an EditText and adds hint, input type, focus and cursor control on top of the text box.
 * Each setter hands a lambda to rg_JieMianXianChengZhiXing. sNewInstance creates the EditText and
 * runs content initialisation before returning the wrapper.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.EditText;

/**
 * 编辑框: the wrapper around an EditText.
 */
public class rg_edit_box extends rg_text_box {
    public rg_edit_box() {
    }

    public rg_edit_box(Context a_ContextObj, EditText a_EditTextObj) {
        this(a_ContextObj, a_EditTextObj, null);
    }

    public rg_edit_box(Context a_ContextObj, EditText a_EditTextObj, Object objInitData) {
        super(a_ContextObj, a_EditTextObj, objInitData);
    }

    public static rg_edit_box sNewInstance(Context a_ContextObj, Object objInitData) {
        rg_edit_box objControl = new rg_edit_box(a_ContextObj, new EditText(a_ContextObj), objInitData);
        objControl.onInitControlContent(a_ContextObj, objInitData);
        return objControl;
    }

    //提示文本
    public void rg_DiShiWenBen4(final String rg_DiShi) {
        rg_JieMianXianChengZhiXing((EditText v) -> v.setHint(rg_DiShi));
    }

    //置内容输入类型: an InputType value
    public void rg_ZhiNeiRongShuRuLeiXing(final int rg_LeiXing) {
        // The value replaces the whole input type, class and flags together.
        rg_JieMianXianChengZhiXing((EditText v) -> v.setInputType(rg_LeiXing));
    }

    //常用输入类型: the common types by their input class (1 text, 2 number, 3 phone, 4 date and time)
    public void rg_ChangYongShuRuLeiXing1(int rg_LeiXing) {
        // Passes the number straight through as an input type: 1, 2, 3 and 4 are the InputType
        // class values, used here without flags.
        rg_ZhiNeiRongShuRuLeiXing(rg_LeiXing);
    }

    //获得焦点
    public void rg_HuoDeJiaoDian1() {
        // Plain focus, which can be refused if the view is not focusable in the current mode.
        rg_JieMianXianChengZhiXing((EditText v) -> v.requestFocus());
    }

    //获得输入焦点: focus as if touched, so the box takes typed and scanned input
    public void rg_HuoDeShuRuJiaoDian1() {
        rg_JieMianXianChengZhiXing((EditText v) -> {
            // This must come first, because without it the touch-mode focus request is refused.
            v.setFocusableInTouchMode(true);
            v.requestFocusFromTouch();
        });
    }

    //光标到文本尾
    public void rg_GuangBiaoDaoWenBenWei() {
        // An offset equal to the length puts the cursor after the last character; for empty text
        // that offset is 0.
        rg_JieMianXianChengZhiXing((EditText v) -> v.setSelection(v.length()));
    }
}
