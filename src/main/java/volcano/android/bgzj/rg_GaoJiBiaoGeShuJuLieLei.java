/*
 * An empty class with no fields or methods, so it holds no state.
 */
package volcano.android.bgzj;

public class rg_GaoJiBiaoGeShuJuLieLei
{
}
