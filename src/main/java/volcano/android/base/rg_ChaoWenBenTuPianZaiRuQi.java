package volcano.android.base;

import android.graphics.drawable.Drawable;
import android.text.Html;

  /**
   * Image getter for Html parsing that returns no drawable for any image source.
   */
  public class rg_ChaoWenBenTuPianZaiRuQi implements Html.ImageGetter {


    @Override
    public Drawable getDrawable(String rg_YuanWenBen7) {
        return null;
    }
}
