/*
 * A plain holder: whether the step indexes an array, and its key.
 */
package android.MoMingMoKuai.ZaQiZaBa;

//JSON路径: one step of a JSON path, an array index or an object key.
public class rg_MoMingJSONLuJingLei {
    public boolean rg_ShiFouWeiShuZu;
    public String rg_JianMing118;
}
