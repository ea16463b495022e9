/*
 * Wraps an AdapterView and forwards its item-selected and item-clicked events to one registered
 * listener each. Registration stores the listener and an int tag under the instance lock, then
 * installs an Android listener through rg_JieMianXianChengZhiXing. That Android listener calls the
 * public rg_XiangMuBeiXuanZe1 or rg_XiangMuBeiChanJi, which read the pair and dispatch. Those two
 * methods can also be called directly to raise the event by hand.
 */
package volcano.android.base;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

/**
 * 扩配器组件基础类: the wrapper around an AdapterView. Its item events reach their listeners once
 * registered. A Spinner reports no item clicks: Android refuses it an item-click listener.
 */
public class rg_KuoPeiQiZuJianJiChuLei extends AndroidViewGroup {
    public rg_KuoPeiQiZuJianJiChuLei() {
    }

    public rg_KuoPeiQiZuJianJiChuLei(Context a_ContextObj, AdapterView<?> a_AdapterViewObj, Object objInitData) {
        super(a_ContextObj, a_AdapterViewObj, objInitData);
    }

    /**
     * Throws ClassCastException if the wrapped view is not an AdapterView.
     */
    public AdapterView<?> GetAdapterView() {
        return (AdapterView<?>) GetView();
    }

    /**
     * Selection listener and its tag, replaced as a pair under the instance lock.
     */
    private re_XiangMuBeiXuanZe1 rd_XiangMuBeiXuanZe1;
    private int rd_XiangMuBeiXuanZe1_tag;

    //项目被选择
    public interface re_XiangMuBeiXuanZe1 {
        int dispatch(rg_KuoPeiQiZuJianJiChuLei objSource, int nTagNumber, int rg_BeiXuanZeXiangMuSuoYin);
    }

    public void rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiXuanZe1(re_XiangMuBeiXuanZe1 objListener, int nTagNumber) {
        synchronized (this) {
            rd_XiangMuBeiXuanZe1 = objListener;
            rd_XiangMuBeiXuanZe1_tag = nTagNumber;
        }
        // Each registration installs a fresh Android listener, which replaces the one the view
        // held before. The position passed on is the zero-based index of the selected item.
        rg_JieMianXianChengZhiXing((AdapterView<?> v) -> v.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                rg_XiangMuBeiXuanZe1(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        }));
    }

    public int rg_XiangMuBeiXuanZe1(int rg_BeiXuanZeXiangMuSuoYin) {
        re_XiangMuBeiXuanZe1 objDispatcher;
        int nTagNumber;
        // Listener and tag are read as one pair, and the call happens outside the lock. Returns 0
        // when no listener is registered.
        synchronized (this) {
            objDispatcher = rd_XiangMuBeiXuanZe1;
            nTagNumber = rd_XiangMuBeiXuanZe1_tag;
        }
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_BeiXuanZeXiangMuSuoYin);
    }

    private re_XiangMuBeiChanJi rd_XiangMuBeiChanJi;
    private int rd_XiangMuBeiChanJi_tag;

    //项目被单击
    public interface re_XiangMuBeiChanJi {
        int dispatch(rg_KuoPeiQiZuJianJiChuLei objSource, int nTagNumber, int rg_BeiChanJiXiangMuSuoYin);
    }

    public void rl_KuoPeiQiZuJianJiChuLei_XiangMuBeiChanJi(re_XiangMuBeiChanJi objListener, int nTagNumber) {
        synchronized (this) {
            rd_XiangMuBeiChanJi = objListener;
            rd_XiangMuBeiChanJi_tag = nTagNumber;
        }
        // On a Spinner the listener is stored but not wired to the view, so rg_XiangMuBeiChanJi
        // fires only when it is called directly.
        rg_JieMianXianChengZhiXing((AdapterView<?> v) -> {
            if (!(v instanceof Spinner)) { // Spinner.setOnItemClickListener throws
                v.setOnItemClickListener((parent, view, position, id) -> rg_XiangMuBeiChanJi(position));
            }
        });
    }

    /**
     * Follows the same pattern as the selection event: the pair is read under the lock, the result
     * is 0 without a listener, and otherwise it is the listener's result.
     */
    public int rg_XiangMuBeiChanJi(int rg_BeiChanJiXiangMuSuoYin) {
        re_XiangMuBeiChanJi objDispatcher;
        int nTagNumber;
        synchronized (this) {
            objDispatcher = rd_XiangMuBeiChanJi;
            nTagNumber = rd_XiangMuBeiChanJi_tag;
        }
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_BeiChanJiXiangMuSuoYin);
    }
}
