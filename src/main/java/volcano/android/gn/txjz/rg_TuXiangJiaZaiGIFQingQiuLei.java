/*
 * Glide request for animated GIFs that keeps the GIF-typed builder it was built from. It can load
 * the picture from raw bytes or from an address, and then hands the result to the shared option
 * chain of its base class.
 */
package volcano.android.gn.txjz;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.gif.GifDrawable;

//图像加载GIF请求: from RequestManager.asGif()
public class rg_TuXiangJiaZaiGIFQingQiuLei extends rg_TuXiangJiaZaiQingQiuGouJianJiChuLei {
    /**
     * The same builder the base class gets, kept with its GIF type so the load overloads below
     * start from it.
     */
    private final RequestBuilder<GifDrawable> m_GIFQingQiu;

    public rg_TuXiangJiaZaiGIFQingQiuLei(RequestBuilder<GifDrawable> rg_QingQiu) {
        super(rg_QingQiu);
        m_GIFQingQiu = rg_QingQiu;
    }

    //加载: the bytes of a GIF
    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_JiaZai8(byte[] rg_ZiJie) {
        // Loads from the builder given to the constructor, not from m_QingQiu, and stores the
        // result as the request that later options and rg_ZaiRuZhi act on.
        m_QingQiu = m_GIFQingQiu.load(rg_ZiJie);
        return this;
    }

    //加载: a GIF by address; the last argument is unused
    public rg_TuXiangJiaZaiQingQiuGouJianJiChuLei rg_JiaZai5(String rg_DeZhi, Object rg_FuJia) {
        m_QingQiu = m_GIFQingQiu.load(rg_DeZhi);
        return this;
    }
}
