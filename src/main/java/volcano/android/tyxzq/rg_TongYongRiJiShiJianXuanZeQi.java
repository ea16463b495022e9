/*
 * Wraps a cn.qqtheme DateTimePicker dialog and turns its callbacks into per-event dispatchers that
 * callers register. The static factory builds the picker through init(), which picks a pick
 * listener from dateMode. Wheel scrolls and dismissal come back through this object's interface
 * methods and are routed to the matching rg_ method. Each event keeps a dispatcher and an int tag
 * that are written and read under this object's monitor. Each firing method returns the
 * dispatcher's result, or 0 when none is registered.
 */
package volcano.android.tyxzq;

import android.app.Activity;
import android.content.DialogInterface;

import cn.qqtheme.framework.picker.DateTimePicker;

import volcano.Java.base.rg_BiaoJiLei;

/**
 * 日期时间选择器。
 */
public class rg_TongYongRiJiShiJianXuanZeQi extends rg_BiaoJiLei implements DialogInterface.OnDismissListener, DateTimePicker.OnWheelListener
{
    /**
     * Set only by init(). An instance made with the public no-arg constructor keeps it null until
     * init() runs, so getPicker() returns null and every styling setter throws
     * NullPointerException before then.
     */
    protected DateTimePicker dateTimePicker;

    /**
     * Creates no picker. A caller in this package must call init() before using the instance.
     */
    public rg_TongYongRiJiShiJianXuanZeQi()
    {
    }

    /**
     * Private so that outside this package, instances come from rg_ChuangJian109, which always
     * runs init().
     */
    private rg_TongYongRiJiShiJianXuanZeQi(Activity activity, int dateMode, int timeMode)
    {
        init(activity, dateMode, timeMode);
    }

    /**
     * Builds a new picker and replaces any earlier one. It registers this object as the dismiss
     * listener and installs the pick listener that matches dateMode. The wheel listener stays off
     * until rg_ZhiChiGunDongShiShiFanKui(true).
     */
    void init(Activity activity, int dateMode, int timeMode)
    {
        dateTimePicker = new DateTimePicker(activity, dateMode, timeMode);
        dateTimePicker.setOnDismissListener(this);
        // Stays null for any dateMode other than -1, 0, 1 or 2. A null listener is then installed,
        // and none of the pick dispatchers below are reached.
        DateTimePicker.OnDateTimePickListener onDateTimePickListener = null;

        // 按日期模式选择对应的选取回调
        switch(dateMode)
        {
            // Each case builds the listener type whose onDateTimePicked signature carries the
            // matching fields. -1 gives hour and minute, 0 gives year to minute, 1 gives year and
            // month plus time, and 2 gives month and day plus time.
            case -1:
            {
                onDateTimePickListener = new DateTimePicker.OnTimePickListener()
                {
                    @Override
                    public void onDateTimePicked(String hour, String minute)
                    {
                        rg_YiXuanQuShiFen(hour, minute);
                    }
                };
                break;
            }
            case 0:
            {
                onDateTimePickListener = new DateTimePicker.OnYearMonthDayTimePickListener()
                {

                    @Override
                    public void onDateTimePicked(String year, String month, String day, String hour, String minute)
                    {
                        rg_YiXuanQuNianYueRiShiFen(year, month, day, hour, minute);
                    }
                };
                break;
            }
            case 1:
            {
                onDateTimePickListener = new DateTimePicker.OnYearMonthTimePickListener()
                {
                    @Override
                    public void onDateTimePicked(String year, String month, String hour, String minute)
                    {
                        rg_YiXuanQuNianYueShiFen(year, month, hour, minute);
                    }
                };
                break;
            }
            case 2:
            {
                onDateTimePickListener = new DateTimePicker.OnMonthDayTimePickListener()
                {
                    @Override
                    public void onDateTimePicked(String month, String day, String hour, String minute)
                    {
                        rg_YiXuanQuYueRiShiFen(month, day, hour, minute);
                    }
                };
                break;
            }
        }

        // Runs after the switch so that exactly one listener, or null, is installed.
        dateTimePicker.setOnDateTimePickListener(onDateTimePickListener);
    }

    /**
     * Every styling method below goes through this getter, so each one changes the picker built by
     * the latest init().
     */
    public DateTimePicker getPicker()
    {
        return dateTimePicker;
    }

    /**
     * Called by the dialog when it closes. It forwards to the dismiss dispatcher and ignores its
     * int result.
     */
    @Override
    public void onDismiss(DialogInterface dialog)
    {
        rg_XuanZeQiBeiGuanBi2();
    }

    /**
     * The five wheel callbacks fire only while this object is set as the wheel listener. Each one
     * passes the wheel's index and text unchanged to its dispatcher.
     */
    @Override
    public void onYearWheeled(int index, String year)
    {
        rg_NianYiBeiGunDong(index, year);
    }

    @Override
    public void onMonthWheeled(int index, String month)
    {
        rg_YueYiBeiGunDong(index, month);
    }

    @Override
    public void onDayWheeled(int index, String day)
    {
        rg_RiYiBeiGunDong(index, day);
    }

    @Override
    public void onHourWheeled(int index, String hour)
    {
        rg_ShiYiBeiGunDong(index, hour);
    }

    @Override
    public void onMinuteWheeled(int index, String minute)
    {
        rg_FenYiBeiGunDong(index, minute);
    }

    // 创建
    public static rg_TongYongRiJiShiJianXuanZeQi rg_ChuangJian109(Activity activity, int dateMode, int timeMode)
    {
        // Runs init() through the private constructor. For example, dateMode 0 yields a picker
        // whose confirmed pick reaches rg_YiXuanQuNianYueRiShiFen with five strings.
        return new rg_TongYongRiJiShiJianXuanZeQi(activity, dateMode, timeMode);
    }

    //  改变字体颜色
    public void rg_WenBenYanSe9(int textColor)
    {
        getPicker().setTextColor(textColor);
    }

    //  分隔线
    public void rg_FenGeXianKeShi(boolean visible)
    {
        getPicker().setDividerVisible(visible);
    }

    public void rg_FenGeXianYanSe6(int color)
    {
        getPicker().setDividerColor(color);
    }

    public void rg_FenGeXianChangDuBi(double ratio)
    {
        // The ratio is narrowed from double to float. Values beyond float precision are rounded.
        getPicker().setDividerRatio((float)ratio);
    }

    //  偏移量
    public void rg_XuanXiangPianYiLiang(int offset)
    {
        getPicker().setOffset(offset);
    }

    // 循环
    public void rg_JinYongXunHuan(boolean cycleDisable)
    {
        // The flag is passed straight through, so true disables cycling and false allows it.
        getPicker().setCycleDisable(cycleDisable);
    }

    //  按权重分布布局
    public void rg_QuanChongPingFenBuJu(boolean useWeight)
    {
        getPicker().setUseWeight(useWeight);
    }

    //  文字自适应大小
    public void rg_ZiDongDiaoZhengZiTiCheCun(boolean autoFit)
    {
        getPicker().setTextSizeAutoFit(autoFit);
    }

    // 重置
    public void rg_GunDongChongZhiXiaJiSuoYin(boolean reset)
    {
        getPicker().setResetWhileWheel(reset);
    }

    // 标签名称
    public void rg_NianChanWeiWenBen(String label)
    {
        getPicker().setYearLabel(label);
    }

    public void rg_YueChanWeiWenBen(String label)
    {
        getPicker().setMonthLabel(label);
    }

    public void rg_RiChanWeiWenBen(String label)
    {
        getPicker().setDayLabel(label);
    }

    public void rg_ShiChanWeiWenBen(String label)
    {
        getPicker().setHourLabel(label);
    }

    public void rg_FenChanWeiWenBen(String label)
    {
        getPicker().setMinuteLabel(label);
    }

    // 滚动监听
    public void rg_ZhiChiGunDongShiShiFanKui(boolean enabled)
    {
        // Passing null detaches the wheel listener, so the five rg_*BeiGunDong dispatchers stop
        // receiving scroll events until this is called again with true.
        getPicker().setOnWheelListener(enabled ? this : null);
    }

    /**
     * Each event has the same trio of parts: a callback interface, a dispatcher and tag pair of
     * fields, and a register method plus a firing method. The callback receives this object and
     * the tag given at registration.
     */
    public static interface re_XuanZeQiBeiGuanBi2
    {
        public int dispatch(rg_TongYongRiJiShiJianXuanZeQi object, int nTag);
    }

    /**
     * The pair is read and written only inside synchronized(this), so a reader never sees a
     * dispatcher together with the tag of a different registration.
     */
    private re_XuanZeQiBeiGuanBi2 dismissDispatcher;
    private int dismissTag;

    /**
     * Replaces any earlier registration. Passing null clears it, and the firing method then
     * returns 0.
     */
    public void rl_TongYongRiJiShiJianXuanZeQi_XuanZeQiBeiGuanBi2(re_XuanZeQiBeiGuanBi2 objListener, int nTagNumber)
    {
        synchronized(this)
        {
            dismissDispatcher = objListener;
            dismissTag = nTagNumber;
        }
    }

    /**
     * Public, so it can be called directly as well as from onDismiss.
     */
    public int rg_XuanZeQiBeiGuanBi2()
    {
        re_XuanZeQiBeiGuanBi2 objDispatcher;
        int nTagNumber;

        // Both fields are copied into locals under the lock, and the callback then runs on those
        // locals. Another thread can register a new dispatcher during the callback without
        // blocking, and the call in progress keeps the old pair.
        synchronized(this)
        {
            objDispatcher = dismissDispatcher;
            nTagNumber = dismissTag;
        }

        // With no dispatcher registered, the result is 0. Otherwise it is whatever the dispatcher
        // returns.
        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber);
    }

    /**
     * The year wheel event follows the same register and fire pattern as dismissal, with the wheel
     * index and year text passed to the callback.
     */
    public static interface re_NianYiBeiGunDong
    {
        public int dispatch(rg_TongYongRiJiShiJianXuanZeQi object, int nTag, int index, String year);
    }

    private re_NianYiBeiGunDong yearWheelDispatcher;
    private int yearWheelTag;

    public void rl_TongYongRiJiShiJianXuanZeQi_NianYiBeiGunDong(re_NianYiBeiGunDong objListener, int nTagNumber)
    {
        synchronized(this)
        {
            yearWheelDispatcher = objListener;
            yearWheelTag = nTagNumber;
        }
    }

    /**
     * Reached from onYearWheeled. Its return value is discarded there.
     */
    public int rg_NianYiBeiGunDong(int index, String year)
    {
        re_NianYiBeiGunDong objDispatcher;
        int nTagNumber;

        synchronized(this)
        {
            objDispatcher = yearWheelDispatcher;
            nTagNumber = yearWheelTag;
        }

        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, index, year);
    }

    public static interface re_YueYiBeiGunDong
    {
        public int dispatch(rg_TongYongRiJiShiJianXuanZeQi object, int nTag, int index, String month);
    }

    private re_YueYiBeiGunDong monthWheelDispatcher;
    private int monthWheelTag;

    public void rl_TongYongRiJiShiJianXuanZeQi_YueYiBeiGunDong(re_YueYiBeiGunDong objListener, int nTagNumber)
    {
        synchronized(this)
        {
            monthWheelDispatcher = objListener;
            monthWheelTag = nTagNumber;
        }
    }

    /**
     * Reached from onMonthWheeled. It reads the month pair under the lock, as the year event does.
     */
    public int rg_YueYiBeiGunDong(int index, String month)
    {
        re_YueYiBeiGunDong objDispatcher;
        int nTagNumber;

        synchronized(this)
        {
            objDispatcher = monthWheelDispatcher;
            nTagNumber = monthWheelTag;
        }

        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, index, month);
    }

    public static interface re_RiYiBeiGunDong
    {
        public int dispatch(rg_TongYongRiJiShiJianXuanZeQi object, int nTag, int index, String day);
    }

    private re_RiYiBeiGunDong dayWheelDispatcher;
    private int dayWheelTag;

    public void rl_TongYongRiJiShiJianXuanZeQi_RiYiBeiGunDong(re_RiYiBeiGunDong objListener, int nTagNumber)
    {
        synchronized(this)
        {
            dayWheelDispatcher = objListener;
            dayWheelTag = nTagNumber;
        }
    }

    /**
     * Reached from onDayWheeled, and fires only while wheel feedback is enabled.
     */
    public int rg_RiYiBeiGunDong(int index, String day)
    {
        re_RiYiBeiGunDong objDispatcher;
        int nTagNumber;

        synchronized(this)
        {
            objDispatcher = dayWheelDispatcher;
            nTagNumber = dayWheelTag;
        }

        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, index, day);
    }

    public static interface re_ShiYiBeiGunDong
    {
        public int dispatch(rg_TongYongRiJiShiJianXuanZeQi object, int nTag, int index, String hour);
    }

    private re_ShiYiBeiGunDong hourWheelDispatcher;
    private int hourWheelTag;

    public void rl_TongYongRiJiShiJianXuanZeQi_ShiYiBeiGunDong(re_ShiYiBeiGunDong objListener, int nTagNumber)
    {
        synchronized(this)
        {
            hourWheelDispatcher = objListener;
            hourWheelTag = nTagNumber;
        }
    }

    /**
     * Reached from onHourWheeled. Index is the wheel position the picker reports, passed through
     * unchanged.
     */
    public int rg_ShiYiBeiGunDong(int index, String hour)
    {
        re_ShiYiBeiGunDong objDispatcher;
        int nTagNumber;

        synchronized(this)
        {
            objDispatcher = hourWheelDispatcher;
            nTagNumber = hourWheelTag;
        }

        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, index, hour);
    }

    public static interface re_FenYiBeiGunDong
    {
        public int dispatch(rg_TongYongRiJiShiJianXuanZeQi object, int nTag, int index, String minute);
    }

    private re_FenYiBeiGunDong minuteWheelDispatcher;
    private int minuteWheelTag;

    public void rl_TongYongRiJiShiJianXuanZeQi_FenYiBeiGunDong(re_FenYiBeiGunDong objListener, int nTagNumber)
    {
        synchronized(this)
        {
            minuteWheelDispatcher = objListener;
            minuteWheelTag = nTagNumber;
        }
    }

    /**
     * Reached from onMinuteWheeled. It returns 0 when no minute dispatcher is set.
     */
    public int rg_FenYiBeiGunDong(int index, String minute)
    {
        re_FenYiBeiGunDong objDispatcher;
        int nTagNumber;

        synchronized(this)
        {
            objDispatcher = minuteWheelDispatcher;
            nTagNumber = minuteWheelTag;
        }

        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, index, minute);
    }

    /**
     * Receives a full year, month, day, hour and minute pick. The listener for case 0 is the only
     * caller inside this class.
     */
    public static interface re_YiXuanQuNianYueRiShiFen
    {
        public int dispatch(rg_TongYongRiJiShiJianXuanZeQi object, int nTag, String year, String month, String day, String hour, String minute);
    }

    private re_YiXuanQuNianYueRiShiFen yearMonthDayHourMinuteDispatcher;
    private int yearMonthDayHourMinuteTag;

    public void rl_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueRiShiFen(re_YiXuanQuNianYueRiShiFen objListener, int nTagNumber)
    {
        synchronized(this)
        {
            yearMonthDayHourMinuteDispatcher = objListener;
            yearMonthDayHourMinuteTag = nTagNumber;
        }
    }

    /**
     * A picker built with dateMode 0 calls this once the user confirms. The five strings are
     * passed through as the picker supplies them.
     */
    public int rg_YiXuanQuNianYueRiShiFen(String year, String month, String day, String hour, String minute)
    {
        re_YiXuanQuNianYueRiShiFen objDispatcher;
        int nTagNumber;

        synchronized(this)
        {
            objDispatcher = yearMonthDayHourMinuteDispatcher;
            nTagNumber = yearMonthDayHourMinuteTag;
        }

        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, year, month, day, hour, minute);
    }

    public static interface re_YiXuanQuNianYueShiFen
    {
        public int dispatch(rg_TongYongRiJiShiJianXuanZeQi object, int nTag, String year, String month, String hour, String minute);
    }

    private re_YiXuanQuNianYueShiFen yearMonthHourMinuteDispatcher;
    private int yearMonthHourMinuteTag;

    public void rl_TongYongRiJiShiJianXuanZeQi_YiXuanQuNianYueShiFen(re_YiXuanQuNianYueShiFen objListener, int nTagNumber)
    {
        synchronized(this)
        {
            yearMonthHourMinuteDispatcher = objListener;
            yearMonthHourMinuteTag = nTagNumber;
        }
    }

    /**
     * Fed by the dateMode 1 listener, which has no day field.
     */
    public int rg_YiXuanQuNianYueShiFen(String year, String month, String hour, String minute)
    {
        re_YiXuanQuNianYueShiFen objDispatcher;
        int nTagNumber;

        synchronized(this)
        {
            objDispatcher = yearMonthHourMinuteDispatcher;
            nTagNumber = yearMonthHourMinuteTag;
        }

        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, year, month, hour, minute);
    }

    public static interface re_YiXuanQuYueRiShiFen
    {
        public int dispatch(rg_TongYongRiJiShiJianXuanZeQi object, int nTag, String month, String day, String hour, String minute);
    }

    private re_YiXuanQuYueRiShiFen monthDayHourMinuteDispatcher;
    private int monthDayHourMinuteTag;

    public void rl_TongYongRiJiShiJianXuanZeQi_YiXuanQuYueRiShiFen(re_YiXuanQuYueRiShiFen objListener, int nTagNumber)
    {
        synchronized(this)
        {
            monthDayHourMinuteDispatcher = objListener;
            monthDayHourMinuteTag = nTagNumber;
        }
    }

    /**
     * Fed by the dateMode 2 listener, which has no year field.
     */
    public int rg_YiXuanQuYueRiShiFen(String month, String day, String hour, String minute)
    {
        re_YiXuanQuYueRiShiFen objDispatcher;
        int nTagNumber;

        synchronized(this)
        {
            objDispatcher = monthDayHourMinuteDispatcher;
            nTagNumber = monthDayHourMinuteTag;
        }

        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, month, day, hour, minute);
    }

    /**
     * Receives time-only picks, which come from the listener built for dateMode -1.
     */
    public static interface re_YiXuanQuShiFen
    {
        public int dispatch(rg_TongYongRiJiShiJianXuanZeQi object, int nTag, String hour, String minute);
    }

    private re_YiXuanQuShiFen hourMinuteDispatcher;
    private int hourMinuteTag;

    public void rl_TongYongRiJiShiJianXuanZeQi_YiXuanQuShiFen(re_YiXuanQuShiFen objListener, int nTagNumber)
    {
        synchronized(this)
        {
            hourMinuteDispatcher = objListener;
            hourMinuteTag = nTagNumber;
        }
    }

    /**
     * Called by the dateMode -1 listener with the hour and minute strings. It returns 0 when no
     * time-only dispatcher is registered.
     */
    public int rg_YiXuanQuShiFen(String hour, String minute)
    {
        re_YiXuanQuShiFen objDispatcher;
        int nTagNumber;

        synchronized(this)
        {
            objDispatcher = hourMinuteDispatcher;
            nTagNumber = hourMinuteTag;
        }

        return objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, hour, minute);
    }
}
