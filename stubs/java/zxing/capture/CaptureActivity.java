// Stands in for the QR/barcode capture screen of the zxing capture library started by
// rg_ErWeiJiTiaoXingMaLei: shows the prompt of its Intent (extra "prompt"). There is no camera
// here: a scan's result (RESULT_OK with extra "codedContent") is what the device delivers;
// leaving the screen without one gives RESULT_CANCELED.
package zxing.capture;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class CaptureActivity extends Activity {
    public static final String EXTRA_PROMPT = "prompt";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        TextView prompt = new TextView(this);
        prompt.setGravity(Gravity.CENTER);
        prompt.setText(getIntent().getStringExtra(EXTRA_PROMPT));
        setContentView(prompt);
    }
}
