// Stands in for AndroidPicker's DateTimePicker (cn.qqtheme.framework.picker.DateTimePicker): year,
// month, day, hour and minute wheels (NumberPickers) in a dialog; OK reports the chosen date and
// time as zero-padded text.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;

public class DateTimePicker {
    public interface OnDateTimePickListener {
    }

    public interface OnYearMonthDayTimePickListener extends OnDateTimePickListener {
        void onDateTimePicked(String year, String month, String day, String hour, String minute);
    }

    public interface OnYearMonthTimePickListener extends OnDateTimePickListener {
        void onDateTimePicked(String year, String month, String hour, String minute);
    }

    public interface OnMonthDayTimePickListener extends OnDateTimePickListener {
        void onDateTimePicked(String month, String day, String hour, String minute);
    }

    public interface OnTimePickListener extends OnDateTimePickListener {
        void onDateTimePicked(String hour, String minute);
    }

    public interface OnWheelListener {
        void onYearWheeled(int index, String year);
        void onMonthWheeled(int index, String month);
        void onDayWheeled(int index, String day);
        void onHourWheeled(int index, String hour);
        void onMinuteWheeled(int index, String minute);
    }

    private static final int Y = 0, MO = 1, D = 2, H = 3, MI = 4;
    private final Activity activity;
    private final boolean[] shown = new boolean[5];
    private final int[] sel = new int[5], low = new int[5], high = new int[5];
    private final String[] labels = new String[5];
    private final NumberPicker[] wheels = new NumberPicker[5];
    private int startY = 2000, startMo = 1, startD = 1, endY = 2050, endMo = 12, endD = 31;
    private int startH = 0, startMi = 0, endH = 23, endMi = 59;
    private DialogInterface.OnDismissListener onDismissListener;
    private OnDateTimePickListener onDateTimePickListener;
    private OnWheelListener onWheelListener;
    private int textColor;
    private boolean dividerVisible = true, cycleDisable, useWeight, textSizeAutoFit, resetWhileWheel;
    private int dividerColor = 0xFF999999;
    private float dividerRatio = 1f;

    // dateMode: 0 year-month-day, 1 year-month, 2 month-day, -1 no date;
    // timeMode: -1 no time, any other value 24-hour hour and minute
    public DateTimePicker(Activity activity, int dateMode, int timeMode) {
        this.activity = activity;
        shown[Y] = dateMode == 0 || dateMode == 1;
        shown[MO] = dateMode >= 0 && dateMode <= 2;
        shown[D] = dateMode == 0 || dateMode == 2;
        shown[H] = shown[MI] = timeMode != -1;
        Calendar now = Calendar.getInstance();
        setSelectedItem(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH),
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) { onDismissListener = listener; }
    public void setOnDateTimePickListener(OnDateTimePickListener listener) { onDateTimePickListener = listener; }
    // Reports each move of a wheel by the user (null: none)
    public void setOnWheelListener(OnWheelListener listener) { onWheelListener = listener; }
    public void setTextColor(int textColor) { this.textColor = textColor; }
    public void setDividerVisible(boolean visible) { dividerVisible = visible; }
    public void setDividerColor(int color) { dividerColor = color; }
    // Length of the divider lines as a share of the wheel's width
    public void setDividerRatio(float ratio) { dividerRatio = ratio; }
    // Items shown each side of the chosen one: a NumberPicker always shows one
    public void setOffset(int offset) { }
    public void setCycleDisable(boolean cycleDisable) { this.cycleDisable = cycleDisable; }
    // true: the wheels share the width equally
    public void setUseWeight(boolean useWeight) { this.useWeight = useWeight; }
    // true: a wheel's text shrinks until its widest item fits
    public void setTextSizeAutoFit(boolean autoFit) { textSizeAutoFit = autoFit; }
    // true: moving a wheel puts the lower wheels (month, day; minute) back to their first item
    public void setResetWhileWheel(boolean reset) { resetWhileWheel = reset; }
    public void setYearLabel(String label) { labels[Y] = label; }
    public void setMonthLabel(String label) { labels[MO] = label; }
    public void setDayLabel(String label) { labels[D] = label; }
    public void setHourLabel(String label) { labels[H] = label; }
    public void setMinuteLabel(String label) { labels[MI] = label; }

    public void setDateRangeStart(int year, int month, int day) {
        startY = year;
        startMo = month;
        startD = day;
    }

    public void setDateRangeEnd(int year, int month, int day) {
        endY = year;
        endMo = month;
        endD = day;
    }

    public void setTimeRangeStart(int hour, int minute) {
        startH = hour;
        startMi = minute;
    }

    public void setTimeRangeEnd(int hour, int minute) {
        endH = hour;
        endMi = minute;
    }

    // Values outside the ranges are moved to the nearest end when the wheels are shown
    public void setSelectedItem(int year, int month, int day, int hour, int minute) {
        sel[Y] = year;
        sel[MO] = month;
        sel[D] = day;
        sel[H] = hour;
        sel[MI] = minute;
    }

    public void show() {
        fit(-1);
        LinearLayout row = new LinearLayout(activity);
        row.setGravity(Gravity.CENTER);
        for (int w = Y; w <= MI; w++) {
            if (!shown[w]) continue;
            final int wheel = w;
            NumberPicker np = new NumberPicker(activity);
            wheels[w] = np;
            np.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            // Before Android 10, this stub leaves the platform's text colour and divider, whereas
            // AndroidPicker's own wheels take the set colour on any version.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (textColor != 0) np.setTextColor(textColor);
                np.setSelectionDividerHeight(0); // the lines are drawn by the frame below
            }
            np.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    wheeled(wheel, newVal);
                }
            });
            np.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> autoFit(wheel));
            FrameLayout frame = new FrameLayout(activity);
            frame.addView(np, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (dividerVisible) frame.setForeground(new Divider());
            row.addView(frame, useWeight ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1)
                    : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (labels[w] != null && labels[w].length() > 0) {
                TextView label = new TextView(activity);
                label.setText(labels[w]);
                if (textColor != 0) label.setTextColor(textColor);
                row.addView(label);
            }
        }
        showWheels(-1);
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(row)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        picked();
                    }
                })
                .setNegativeButton("取消", null).create();
        dialog.setOnDismissListener(onDismissListener);
        dialog.show();
    }

    // A wheel moved by the user: the wheels below it get their new ranges
    private void wheeled(int w, int index) {
        sel[w] = low[w] + index;
        fit(w);
        showWheels(w);
        OnWheelListener l = onWheelListener;
        if (l == null) return;
        String value = text(w);
        if (w == Y) l.onYearWheeled(index, value);
        else if (w == MO) l.onMonthWheeled(index, value);
        else if (w == D) l.onDayWheeled(index, value);
        else if (w == H) l.onHourWheeled(index, value);
        else l.onMinuteWheeled(index, value);
    }

    private void picked() {
        for (int w = Y; w <= MI; w++) {
            if (wheels[w] != null) sel[w] = low[w] + wheels[w].getValue();
        }
        fit(-1);
        OnDateTimePickListener l = onDateTimePickListener;
        String y = text(Y), mo = text(MO), d = text(D), h = shown[H] ? text(H) : "", mi = shown[MI] ? text(MI) : "";
        if (l instanceof OnYearMonthDayTimePickListener) ((OnYearMonthDayTimePickListener) l).onDateTimePicked(y, mo, d, h, mi);
        else if (l instanceof OnYearMonthTimePickListener) ((OnYearMonthTimePickListener) l).onDateTimePicked(y, mo, h, mi);
        else if (l instanceof OnMonthDayTimePickListener) ((OnMonthDayTimePickListener) l).onDateTimePicked(mo, d, h, mi);
        else if (l instanceof OnTimePickListener) ((OnTimePickListener) l).onDateTimePicked(h, mi);
    }

    // Works out each wheel's range from the wheels above it and keeps the choice inside;
    // changed: the wheel the user moved (-1: none)
    private void fit(int changed) {
        for (int w = Y; w <= MI; w++) {
            switch (w) {
                case Y: low[w] = startY; high[w] = endY; break;
                case MO: low[w] = sel[Y] == startY ? startMo : 1; high[w] = sel[Y] == endY ? endMo : 12; break;
                case D:
                    low[w] = sel[Y] == startY && sel[MO] == startMo ? startD : 1;
                    Calendar c = Calendar.getInstance();
                    c.clear();
                    c.set(sel[Y], sel[MO] - 1, 1);
                    high[w] = Math.min(c.getActualMaximum(Calendar.DAY_OF_MONTH), sel[Y] == endY && sel[MO] == endMo ? endD : 31);
                    break;
                case H: low[w] = startH; high[w] = endH; break;
                default: low[w] = sel[H] == startH ? startMi : 0; high[w] = sel[H] == endH ? endMi : 59;
            }
            high[w] = Math.max(low[w], high[w]);
            if (resetWhileWheel && changed >= 0 && w > changed && (w < H) == (changed < H)) sel[w] = low[w];
            sel[w] = Math.max(low[w], Math.min(high[w], sel[w]));
        }
    }

    // Puts ranges and choices into the wheels below wheel from
    private void showWheels(int from) {
        for (int w = from + 1; w <= MI; w++) {
            NumberPicker np = wheels[w];
            if (np == null) continue;
            String[] items = new String[high[w] - low[w] + 1];
            for (int i = 0; i < items.length; i++) items[i] = pad(w, low[w] + i);
            np.setDisplayedValues(null);
            np.setMinValue(0);
            np.setMaxValue(items.length - 1);
            np.setDisplayedValues(items);
            np.setValue(sel[w] - low[w]);
            np.setWrapSelectorWheel(!cycleDisable);
        }
    }

    private void autoFit(int w) {
        NumberPicker np = wheels[w];
        // Before Android 10 text never shrinks here, unlike AndroidPicker's own wheels.
        if (!textSizeAutoFit || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || np.getWidth() == 0) return;
        Paint p = new Paint();
        p.setTextSize(np.getTextSize());
        float widest = 0;
        for (String s : np.getDisplayedValues()) widest = Math.max(widest, p.measureText(s));
        if (widest > np.getWidth()) np.setTextSize(np.getTextSize() * np.getWidth() / widest);
    }

    private String text(int w) { return pad(w, sel[w]); }

    private static String pad(int w, int v) { return w == Y || v > 9 ? String.valueOf(v) : "0" + v; }

    // The two lines above and below the chosen item
    private class Divider extends Drawable {
        private final Paint paint = new Paint();

        @Override
        public void draw(Canvas canvas) {
            Rect b = getBounds();
            paint.setColor(dividerColor);
            paint.setStrokeWidth(2);
            float inset = b.width() * (1 - dividerRatio) / 2;
            for (int i = 1; i <= 2; i++) {
                float y = b.top + b.height() * i / 3f;
                canvas.drawLine(b.left + inset, y, b.right - inset, y, paint);
            }
        }

        @Override
        public void setAlpha(int alpha) { paint.setAlpha(alpha); }

        @Override
        public void setColorFilter(ColorFilter filter) { paint.setColorFilter(filter); }

        @Override
        public int getOpacity() { return PixelFormat.TRANSLUCENT; }
    }
}
