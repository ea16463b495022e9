// Stands in for Urovo's ScanManager (android.device.ScanManager), the built-in scanner's device
// API: opens and closes the scanner and answers its parameters. The decoded data itself comes as
// a broadcast from the device (extra "barcode_string").
package android.device;

import java.util.HashMap;
import java.util.Map;

public class ScanManager {
    private static final Map<Integer, String> PARAMETERS = new HashMap<>();
    static {
        PARAMETERS.put(200000, "android.intent.action.ACTION_DECODE_DATA"); // action of the decoded-data broadcast
    }

    // The scanner hardware is the device's: here opening and closing it always succeed
    public boolean openScanner() {
        return true;
    }

    public boolean closeScanner() {
        return true;
    }

    // The value of each parameter id; "" for an id the scanner does not have
    public String[] getParameterString(int[] ids) {
        // Only one id answers here; the device's ScanManager reads every id from the scanner's
        // settings.
        String[] values = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            String v = PARAMETERS.get(ids[i]);
            values[i] = v == null ? "" : v;
        }
        return values;
    }
}
