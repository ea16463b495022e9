/*
 * Activity base that removes the title bar and sets the full-screen window flag during
 * initialisation, once the parent's initialisation has succeeded.
 */
package volcano.android.base;

import android.view.Window;
import android.view.WindowManager;

/**
 * 全屏窗口: a window without title or status bar.
 */
public class rg_QuanBingChuangKou1 extends AndComActivity {
    @Override
    protected boolean onInitAndroidActivity() {
        // If the parent declines, neither window change is made and false passes up.
        if (!super.onInitAndroidActivity()) {
            return false;
        }
        // Before the subclass sets its content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The flag goes in both the value and the mask, so only the full-screen bit is changed.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return true;
    }
}
