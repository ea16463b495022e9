/*
 * Holds the values of one query as public mutable fields with no behaviour of its own, so callers
 * set and read them directly.
 */
package volcano.android.YangWang;

public class QueryResult {

    /**
     * String fields start as empty strings rather than null; numeric fields start at zero and
     * booleans at false.
     */
    public String addressContent = "";
    public int fieldCount;
    public int lookupLevel;
    public int asyncFlag;
    public int connectionFlag;
    public boolean executionResult;
    public String databaseType = "";
    public String resultAddress = "";
    public long timestamp;
    public int recordCount;
    public int currentDataLength;
    public String timestampName = "";
    public String timestampType = "";
    public String addressInfo = "";
    public String fetchResult = "";
    public String transactionType = "";
    public String fetchType = "";
    public String errorDescription = "";
    public String requestResult = "";
    /**
     * The three arrays have no initializer and stay null until assigned, so check them before use.
     */
    public byte[] fileData;
    public String[] fetchedResults;
    public byte[] receivedData;
    public boolean alive;
    public boolean connectionResult;

}
