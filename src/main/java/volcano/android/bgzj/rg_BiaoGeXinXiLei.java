/*
 * Holds one table row as eleven public string fields and builds rows from a list of texts by
 * setting field1, field2 and on through reflection, with getMaxColumn capping how many texts are
 * used.
 */
package volcano.android.bgzj;

/**
 * 表格信息类: one row of the table. Column k shows field k (the columns read it by name), so
 * a row has as many cells as fields; a cell given no text holds "".
 */
public class rg_BiaoGeXinXiLei
{
    public String field1 = "", field2 = "", field3 = "", field4 = "", field5 = "", field6 = "",
            field7 = "", field8 = "", field9 = "", field10 = "", field11 = "";

    // The row with the given texts in field1, field2, ...; texts past the last field are dropped.
    public static rg_BiaoGeXinXiLei create(String... rowText)
    {
        rg_BiaoGeXinXiLei rg_Hang = new rg_BiaoGeXinXiLei();
        // The loop stops at whichever runs out first: create("a", "b") fills field1 and field2
        // only, while thirteen texts fill all eleven fields and drop the last two.
        for (int i = 0; i < rowText.length && i < getMaxColumn(); i++)
        {
            try
            {
                // getField finds public fields only, so the fields must stay public and be named
                // field1 to field11, in step with getMaxColumn; a mismatch surfaces as
                // IllegalStateException.
                rg_BiaoGeXinXiLei.class.getField("field" + (i + 1)).set(rg_Hang, rowText[i]);
            } catch (ReflectiveOperationException e)
            {
                throw new IllegalStateException(e);
            }
        }
        return rg_Hang;
    }

    public static int getMaxColumn()
    {
        return 11;
    }
}
