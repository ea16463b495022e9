package volcano.android.control.gjlbk;

//扩配器返回对象类: what the adapter's row builder hands back beside the row
public class rg_KuoPeiQiFanHuiDuiXiangLei {
    // The row's layout object; it ends in the holder's mViewClass
    public Object rg_SuoFanHuiBuJuDuiXiang;
}
