/*
 * Wraps a TextView and sets its text, colour, size, spacing, alignment and padding, each through a
 * lambda given to rg_JieMianXianChengZhiXing. It also offers a content-changed event. One
 * TextWatcher per instance is attached or removed on request, and each change it sees is
 * dispatched to the single registered listener with its tag. The button and edit-box wrappers
 * reuse all of this.
 */
package volcano.android.base;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 文本框: the wrapper around a TextView.
 */
public class rg_text_box extends AndroidView {
    public rg_text_box() {
    }

    public rg_text_box(Context a_ContextObj, TextView a_TextViewObj) {
        this(a_ContextObj, a_TextViewObj, null);
    }

    public rg_text_box(Context a_ContextObj, TextView a_TextViewObj, Object objInitData) {
        super(a_ContextObj, a_TextViewObj, objInitData);
    }

    public static rg_text_box sNewInstance(Context a_ContextObj, Object objInitData) {
        rg_text_box objControl = new rg_text_box(a_ContextObj, new TextView(a_ContextObj), objInitData);
        objControl.onInitControlContent(a_ContextObj, objInitData);
        return objControl;
    }

    public TextView GetTextView() {
        // Throws ClassCastException when the wrapped view is not a TextView.
        return (TextView) GetView();
    }

    //内容: null shows as empty
    public void rg_NeiRong8(final String rg_WenBen) {
        rg_JieMianXianChengZhiXing((TextView v) -> v.setText(rg_WenBen));
    }

    //样式文本内容
    public void rg_YangShiWenBenNeiRong(final CharSequence rg_YangShiWenBen) {
        // Takes any CharSequence, so spans such as colours or styles are kept.
        rg_JieMianXianChengZhiXing((TextView v) -> v.setText(rg_YangShiWenBen));
    }

    //文本颜色
    public void rg_WenBenYanSe2(final int rg_YanSe) {
        // Takes an ARGB int; for example, 0xFFFF0000 is opaque red.
        rg_JieMianXianChengZhiXing((TextView v) -> v.setTextColor(rg_YanSe));
    }

    //文本字体尺寸: in sp
    public void rg_WenBenZiTiCheCun1(final double rg_CheCun) {
        rg_JieMianXianChengZhiXing((TextView v) -> v.setTextSize((float) rg_CheCun));
    }

    //行间距: extra pixels between lines
    public void rg_HangJianJu1(final double rg_JianJu) {
        // The multiplier is fixed at 1, so only the added space changes; 4.0 adds 4 px to each
        // line.
        rg_JieMianXianChengZhiXing((TextView v) -> v.setLineSpacing((float) rg_JianJu, 1f));
    }

    //单行模式
    public void rg_ChanHangMoShi(final boolean rg_ShiFouChanHang) {
        rg_JieMianXianChengZhiXing((TextView v) -> v.setSingleLine(rg_ShiFouChanHang));
    }

    //内容水平对齐方式: a horizontal Gravity value; the vertical part stays
    public void rg_NeiRongShuiPingDuiJiFangShi4(final int rg_DuiJiFangShi) {
        // Example: with gravity TOP|LEFT (51) and CENTER_HORIZONTAL (1), 51 & 0x70 keeps 48 and 1
        // & the horizontal mask keeps 1, giving 49, which is top-centre. The relative mask keeps
        // START and END as given.
        rg_JieMianXianChengZhiXing((TextView v) -> v.setGravity((v.getGravity() & Gravity.VERTICAL_GRAVITY_MASK)
                | (rg_DuiJiFangShi & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)));
    }

    //内容垂直对齐方式: a vertical Gravity value; the horizontal part stays
    public void rg_NeiRongChuiZhiDuiJiFangShi3(final int rg_DuiJiFangShi) {
        // Mirrors the horizontal case: CENTER_VERTICAL (16) on TOP|LEFT (51) keeps the horizontal
        // 3 and gives 19.
        rg_JieMianXianChengZhiXing((TextView v) -> v.setGravity((v.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
                | (rg_DuiJiFangShi & Gravity.VERTICAL_GRAVITY_MASK)));
    }

    //置内容对齐方式: a horizontal and a vertical Gravity value
    public void rg_ZhiNeiRongDuiJiFangShi(final int rg_ShuiPing, final int rg_ChuiZhi) {
        // Replaces the whole gravity; nothing of the old value is kept.
        rg_JieMianXianChengZhiXing((TextView v) -> v.setGravity(rg_ShuiPing | rg_ChuiZhi));
    }

    //左内边距
    public void rg_ZuoNeiBianJu2(int rg_BianJu) {
        // The other three sides are passed as -1.
        rg_ZhiNeiBianJu(rg_BianJu, -1, -1, -1);
    }

    //右内边距
    public void rg_YouNeiBianJu2(int rg_BianJu) {
        rg_ZhiNeiBianJu(-1, -1, rg_BianJu, -1);
    }

    /**
     * A single watcher per instance, so removing it by reference is exact; only the after-change
     * callback raises the event.
     */
    private final TextWatcher m_NeiRongJianTing = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Fires for typing and for setText alike, on the thread that changed the text.
            rg_NeiRongBeiGaiBian3();
        }
    };

    //支持内容改变监听
    public void rg_ZhiChiNeiRongGaiBianJianTing1(final boolean rg_ShiFouZhiChi) {
        rg_JieMianXianChengZhiXing((TextView v) -> {
            // It is removed first, so repeated true calls never attach it twice, and a false call
            // just detaches it.
            v.removeTextChangedListener(m_NeiRongJianTing);
            if (rg_ShiFouZhiChi) {
                v.addTextChangedListener(m_NeiRongJianTing);
            }
        });
    }

    /**
     * Listener and tag, replaced together under the instance lock.
     */
    private re_NeiRongBeiGaiBian3 rd_NeiRongBeiGaiBian3;
    private int rd_NeiRongBeiGaiBian3_tag;

    //内容被改变: after each change of the text
    public interface re_NeiRongBeiGaiBian3 {
        int dispatch(rg_text_box objSource, int nTagNumber);
    }

    public void rl_text_box_NeiRongBeiGaiBian3(re_NeiRongBeiGaiBian3 objListener, int nTagNumber) {
        synchronized (this) {
            rd_NeiRongBeiGaiBian3 = objListener;
            rd_NeiRongBeiGaiBian3_tag = nTagNumber;
        }
    }

    public int rg_NeiRongBeiGaiBian3() {
        re_NeiRongBeiGaiBian3 objDispatcher;
        int nTagNumber;
        // Listener and tag are read as a pair under the lock and the listener is called outside
        // it; the result is 0 when no listener is registered.
        synchronized (this) {
            objDispatcher = rd_NeiRongBeiGaiBian3;
            nTagNumber = rd_NeiRongBeiGaiBian3_tag;
        }
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber);
    }
}
