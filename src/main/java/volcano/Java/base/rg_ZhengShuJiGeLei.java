/*
 * Integer-typed collection helpers.
 */
package volcano.Java.base;

import java.util.Collection;
import java.util.List;

//整数集合
public class rg_ZhengShuJiGeLei {
    public static Boolean AddCollectionElements(final Collection<Integer> collection, final Integer... elements) {
        return rg_DuiXiangJiGeLei.AddCollectionElements(collection, elements);
    }

    //删除指定成员: removes the first member equal to the value, not the member at that index.
    public static void rg_ShanChuZhiDingChengYuan387(final List<Integer> list, final int value) {
        // Integer.valueOf selects remove(Object) over remove(int), so [5, 7, 5] with 5 gives [7,
        // 5]; no match leaves the list unchanged.
        list.remove(Integer.valueOf(value));
    }
}
