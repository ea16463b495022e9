/*
 * A mutable width and height pair that a measure callback may overwrite.
 */
package volcano.android.control.gjlbk;

public class rg_GaoJiBuJuCeLiangCheCunLei
{
	public int		rg_GaoDu75;

	public int		rg_KuanDu62;
}
