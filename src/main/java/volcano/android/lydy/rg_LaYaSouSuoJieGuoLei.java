/*
 * One search or bonded-list entry, filled by the printer base class.
 */
package volcano.android.lydy;

import android.bluetooth.BluetoothDevice;

/**
 * One device found by a printer search: the name shown for it, its bond state and the device.
 */
public class rg_LaYaSouSuoJieGuoLei {
    public String rg_MingChen20 = "";    //名称
    public int rg_BangDingZhuangTai1 = BluetoothDevice.BOND_NONE;    //绑定状态: 10 none, 11 bonding, 12 bonded
    /**
     * Package-private, so only this package's printer code sets or uses it.
     */
    BluetoothDevice rg_SheBei;    //设备
}
