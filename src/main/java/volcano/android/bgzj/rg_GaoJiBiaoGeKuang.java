/*
 * Wraps a SmartTable view as a control. Its rows are rg_BiaoGeXinXiLei objects and its columns are
 * Column definitions, held in two lists on which one TableData is built. Rows are added, removed
 * and cleared through these lists, and each row change hands the row list to the TableData again;
 * redrawing is a separate call, rg_ShuaXinHuiZhi1 or rg_GengXinShuJu8. A tap on a cell stores its
 * column and row in selectColumnId and selectItemId. The colour formats installed on the table
 * read those fields, the colour fields, the whole-row flag and two lists of per-cell and per-row
 * colours each time a cell is drawn. Events and custom drawing go out through four handler slots,
 * each a callback plus an int tag that are written and read together under the object's lock.
 */
package volcano.android.bgzj;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.column.ColumnInfo;
import com.bin.david.form.data.format.bg.BaseBackgroundFormat;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.format.selected.ISelectFormat;
import com.bin.david.form.data.table.TableData;
import com.bin.david.form.listener.OnColumnClickListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import volcano.android.base.AndroidView;
import volcano.android.base.rg_YingYongChengXu;

/**
 * 高级表格框控件
 */
public class rg_GaoJiBiaoGeKuang extends AndroidView
{

    //--------------------------------------------
    public rg_GaoJiBiaoGeKuang()
    {
    }

    /**
     * Passes the context, the SmartTable to wrap and an optional data object to AndroidView. No
     * table setup runs here; the static factories below do that afterwards through
     * onInitControlContent.
     */
    public rg_GaoJiBiaoGeKuang(Context rg_HuanJingDuiXiang, SmartTable rg_ShiTu, Object rg_ShuJuDuiXiang)
    {
        super(rg_HuanJingDuiXiang, rg_ShiTu, rg_ShuJuDuiXiang);
    }

    public rg_GaoJiBiaoGeKuang(Context rg_HuanJingDuiXiang, SmartTable rg_ShiTu)
    {
        this(rg_HuanJingDuiXiang, rg_ShiTu, null);
    }

    public SmartTable GetSmartTable()
    {
        // The cast holds when the wrapped view is the SmartTable given to one of the constructors
        // that take it, as every factory in this class does.
        return (SmartTable) super.GetView();
    }


    //--------------------------------------------
    public static rg_GaoJiBiaoGeKuang sNewInstance(Context rg_HuanJingDuiXiang)
    {
        // Creates a fresh SmartTable on the given context and goes through the attaching factory,
        // so construction and initialisation happen in one call.
        return rg_GaoJiBiaoGeKuang.sNewInstanceAndAttachView(rg_HuanJingDuiXiang, new SmartTable(rg_HuanJingDuiXiang), null);
    }

    public static rg_GaoJiBiaoGeKuang sNewInstance(Context rg_HuanJingDuiXiang, Object rg_ShuJuDuiXiang)
    {
        return rg_GaoJiBiaoGeKuang.sNewInstanceAndAttachView(rg_HuanJingDuiXiang, new SmartTable(rg_HuanJingDuiXiang), rg_ShuJuDuiXiang);
    }

    public static rg_GaoJiBiaoGeKuang sNewInstanceAndAttachView(Context rg_HuanJingDuiXiang, SmartTable rg_ShiTu)
    {
        return rg_GaoJiBiaoGeKuang.sNewInstanceAndAttachView(rg_HuanJingDuiXiang, rg_ShiTu, null);
    }

    public static rg_GaoJiBiaoGeKuang sNewInstanceAndAttachView(Context rg_HuanJingDuiXiang, SmartTable rg_ShiTu, Object rg_ShuJuDuiXiang)
    {
        // The control is built before onInitControlContent runs, so GetSmartTable already returns
        // the wrapped view when the initialisation code in this class uses it. The same context
        // and data object are passed to both steps.
        rg_GaoJiBiaoGeKuang objControl = new rg_GaoJiBiaoGeKuang(rg_HuanJingDuiXiang, rg_ShiTu, rg_ShuJuDuiXiang);
        objControl.onInitControlContent(rg_HuanJingDuiXiang, rg_ShuJuDuiXiang);
        return objControl;
    }

    //--------------------------------------------
    protected void OnInitView(Context rg_HuanJingDuiXiang, Object rg_ShuJuDuiXiang)
    {
        super.OnInitView(rg_HuanJingDuiXiang, rg_ShuJuDuiXiang);
        // mCurrentRows holds the row objects and mCurrentTabData the Column definitions. They
        // are passed to TableData as its row list and column list.
        mCurrentRows = new ArrayList<rg_BiaoGeXinXiLei>();
        mCurrentTabData = new ArrayList<>();
        // An empty string is given as the table title; rg_ChuShiHuaNeiRong also hides the title
        // bar.
        mtableData = new TableData<>("", mCurrentRows, mCurrentTabData);
        GetSmartTable().setTableData(mtableData);
        GetSmartTable().setData(mCurrentRows);
        // Both colour lists start empty here. clearAllData and the two removeItem methods use them
        // without a null check, so they rely on this setup having run.
        CellColorInfos = new ArrayList<>();
        CellLineInfos = new ArrayList<>();

    }

    ;

    public void addRow(String... rowText)
    {
        // The field is public and may have been set to null; a new list is made in that case, and
        // setT below hands it to the TableData.
        if (mCurrentRows == null)
        {
            mCurrentRows = new ArrayList<rg_BiaoGeXinXiLei>();
        }
        // rg_BiaoGeXinXiLei.create builds one row object from the given texts. This method only
        // updates the data; rg_GengXinShuJu8 asks the table to redraw from it.
        mCurrentRows.add(rg_BiaoGeXinXiLei.create(rowText));
        mtableData.setT(mCurrentRows);
    }

    public void clearAllData(boolean columnclear)
    {
        // With columnclear false the column definitions stay, so new rows can be added straight
        // away under the same headers.
        if (columnclear) {
            mCurrentTabData.clear();
            mtableData.setColumns(mCurrentTabData);
        }
        // The user cell ranges are replaced by an empty list rather than null.
        mtableData.setUserCellRange(new ArrayList<>());
        // Colours are keyed by row index, so they are cleared together with the rows; otherwise
        // old entries would colour new rows that land on the same index.
        mCurrentRows.clear();
        CellColorInfos.clear();
        CellLineInfos.clear();
        mtableData.setT(mCurrentRows);
        // -1 matches no row or column index, so the colour formats stop highlighting a selection.
        selectColumnId = -1;
        selectItemId = -1;
    }

    // 删除行数据，只支持连续行
    public boolean removeItem(int start, int end,boolean IsLast)
    {
        // Removes the inclusive range start..end. start must be below end, so a single row cannot
        // be removed this way, and end must be an existing index. On any violation nothing changes
        // and false is returned. Color entries stored for a removed row index are dropped as well,
        // and those of the rows below move up with them.
        if (start >= end || start < 0)
        {
            return false;
        }

        if (start >= mCurrentRows.size() || end >= mCurrentRows.size())
        {
            return false;
        }

        // Walks from end down to start+1 so that each remove(i) hits an index not yet shifted by
        // an earlier removal. Example: rows 0..5 with start 1 and end 3 remove index 3, then 2,
        // then index 1 after the loop; a colour entry for row 5 drops to 4, then 3, then 2, which
        // is where that row ends up.
        for (int i = end; i > start; i--)
        {
            mCurrentRows.remove(i);

            // j is stepped back after a removal so the entry that slid into slot j is still
            // checked.
            for (int j = 0; j < CellLineInfos.size(); j++) {
                if (CellLineInfos.get(j).row == i) {
                    CellLineInfos.remove(j);
                    j--;
                } else if (CellLineInfos.get(j).row > i) CellLineInfos.get(j).row--;
            }



            // Same adjustment for the per-cell colours, matched on the row field only, so every
            // cell entry in the removed row goes.
            for (int k = 0; k < CellColorInfos.size(); k++) {
                if (CellColorInfos.get(k).row == i) {
                    CellColorInfos.remove(k);
                    k--;
                } else if (CellColorInfos.get(k).row > i) CellColorInfos.get(k).row--;
            }
        }

        // The start row gets the same two passes outside the loop and is removed last from
        // mCurrentRows.
        for (int l = 0; l < CellLineInfos.size(); l++) {
            if (CellLineInfos.get(l).row == start) {
                CellLineInfos.remove(l);
                l--;
            } else if (CellLineInfos.get(l).row > start) CellLineInfos.get(l).row--;
        }



        for (int k = 0; k < CellColorInfos.size(); k++) {
            if (CellColorInfos.get(k).row == start) {
                CellColorInfos.remove(k);
                k--;
            } else if (CellColorInfos.get(k).row > start) CellColorInfos.get(k).row--;
        }

        mCurrentRows.remove(start);
        // The rows moved: the selection is cleared.
        selectItemId = -1;
        // Hands the shortened list back; as in addRow, no redraw is requested here.
        mtableData.setT(mCurrentRows);
        return true;
    }

    // 删除不连续的行数据
    public boolean removeItem(int... positions)
    {
        // The statistics row is turned off while rows are removed and turned back on afterwards,
        // only when it was on at entry; isLast records this as 1 for shown and 2 for hidden.
        boolean showCount = GetSmartTable().getTableData().isShowCount();
        int isLast = showCount ? 1 : 2;
        if (mCurrentRows == null)
        {
            return false;
        }

        // The indices are copied to Integer objects so that a HashSet can drop duplicates and
        // Arrays.sort can take reverseOrder, which a primitive int array does not allow.
        Integer[] pos = new Integer[positions.length];
        for (int i = 0; i < positions.length; i++)
        {
            pos[i] = positions[i];
        }

        Set<Integer> set = new HashSet<>();
        for (int i = 0; i < pos.length; i++)
        {
            set.add(pos[i]);
        }
        // Example: positions 4, 1, 4 become the set {1, 4} and, after the descending sort, 4 then
        // 1. Row 4 is removed first, so row 1's index is still correct when its turn comes.
        pos = set.toArray(new Integer[set.size()]);

        Arrays.sort(pos, Collections.<Integer>reverseOrder());
        boolean valid = true;
        // Every index is checked before anything is removed, so a single bad index leaves rows,
        // colours and selection untouched and returns false. An empty positions array passes,
        // still clears the selection and resets the table data, and returns true.
        for (Integer i : pos)
        {
            // 此处判断数据是否合法
            if (i >= mCurrentRows.size() || i < 0)
            {
                valid = false;
            }

        }
        if (!valid)
        {
            return false;
        }

        if (showCount) {
            GetSmartTable().getTableData().setShowCount(false);
        }

        for (int i = 0; i < pos.length; i++)
        {
            // intValue() picks List.remove(int index); passing the Integer itself would call
            // remove(Object) and search for an equal element instead.
            mCurrentRows.remove(pos[i].intValue());

            // The colours of the rows below move up with them.
            for (int j = 0; j < CellLineInfos.size(); j++) {
                if (CellLineInfos.get(j).row == pos[i].intValue()) {
                    CellLineInfos.remove(j);
                    j--;
                } else if (CellLineInfos.get(j).row > pos[i].intValue()) CellLineInfos.get(j).row--;
            }
            for (int k = 0; k < CellColorInfos.size(); k++) {
                if (CellColorInfos.get(k).row == pos[i].intValue()) {
                    CellColorInfos.remove(k);
                    k--;
                } else if (CellColorInfos.get(k).row > pos[i].intValue()) CellColorInfos.get(k).row--;
            }
        }
        // The rows moved: the selection is cleared.
        selectItemId = -1;
        mtableData.setT(mCurrentRows);
        // The row list, the column list and the TableData are all set again before the statistics
        // row is restored.
        mtableData.setColumns(mCurrentTabData);
        //更新数据
        GetSmartTable().setTableData(mtableData);
        // isLast is 1 only when the statistics row was shown at entry, so a hidden statistics row
        // stays hidden.
        if (isLast == 1) {
            GetSmartTable().getTableData().setShowCount(true);
        }
        return true;
    }

    ;

    /**
     * Wraps one row object in a new single-element list; it reads no state of any control.
     */
    public static List<rg_BiaoGeXinXiLei> getTabInfoList(rg_BiaoGeXinXiLei top)
    {

        List<rg_BiaoGeXinXiLei> tabInfoList = new ArrayList<>();
        tabInfoList.add(top);
        return tabInfoList;
    }


    /**
     * Saved by rg_ChuShiHuaNeiRong. The cell click listener casts it to Activity, so the control
     * must be created with an Activity context for clicks to reach the handler.
     */
    private Context context;
    /**
     * Both selection fields use -1 for none. The cell click listener writes them, clearAllData
     * resets both, and the two removals reset the row only.
     */
    private int selectColumnId = -1;//选中列
    private int selectItemId = -1;//选中条目

    //表格相关参数
    public List<Column> mCurrentTabData = null;
    /**
     * The colour lists and the selection are kept in step with these public lists only by the
     * methods of this class; editing the lists directly leaves the colours and the selection where
     * they were.
     */
    public List<rg_BiaoGeXinXiLei> mCurrentRows = null;
    public TableData<rg_BiaoGeXinXiLei> mtableData;

    @Override
    protected void rg_ChuShiHuaNeiRong(Context rg_HuanJingDuiXiang, Object rg_ShuJuDuiXiang)
    {
        // Stored before the listeners below are installed, because the click listener reads it.
        context = rg_HuanJingDuiXiang;
        GetSmartTable().getConfig().setShowXSequence(false); //默认情况下不显示列序号
        // Installs the cell and header click listeners, then the sequence-column, header and
        // content colour formats, then the selection drawer and the statistics background. Each of
        // these posts its work when it is not on the UI thread, so it may take effect after this
        // method returns.
        rg_ZhiChiChanYuanGeChanJi();
        rg_ZhiChiLieTouChanJi();
        rg_ZhiChiZiHuiXuHaoLanBeiJing();
        rg_ZhiChiZiHuiLieTouLanBeiJing();
        rg_ZhiChiZiHuiChanYuanGeBeiJing();
        rg_ZhiChiChanYuanGeXuanZhongHuiZhi(true);
        rg_ZhiChiZiHuiTongJiLanBeiJing(true);
        rg_GaoJiBiaoGePeiZhiLei.rg_GuDingXuHaoLan1(rg_PeiZhi1(), true);
        // The title bar stays hidden, which matches the empty title given to the TableData.
        GetSmartTable().getConfig().setShowTableTitle(false);
    }
    ;


    //--------------------------------------------
    private re_ChanYuanGeBeiChanJi rd_ChanYuanGeBeiChanJi = null;
    /**
     * Handler slot for cell clicks. The callback and this tag are written together under the
     * object lock and read together by rg_ChanYuanGeBeiChanJi.
     */
    private int rd_ChanYuanGeBeiChanJi_tag = 0;

    /**
     * Receives the control, the tag given at registration, the tapped cell's value, its column
     * index and its row index. The int it returns is passed back unchanged to the caller of
     * rg_ChanYuanGeBeiChanJi.
     */
    public interface re_ChanYuanGeBeiChanJi
    {
        public int dispatch(rg_GaoJiBiaoGeKuang rg_GaoJiBiaoGeKuang, int rg_DangQianTuXingBiaoHao, String rg_DangQianLieMing, int rg_DangQianLieSuoYin, int rg_DangQianHangSuoYin);
    }

    ;

    /**
     * Registering replaces any earlier handler and tag. Passing null turns the event off, after
     * which the trigger returns 0.
     */
    public void rl_GaoJiBiaoGeKuang_ChanYuanGeBeiChanJi(re_ChanYuanGeBeiChanJi rg_ChanYuanGeBeiChanJi, int rg_DangQianTuXingBiaoHao)
    {
        synchronized (this)
        {
            rd_ChanYuanGeBeiChanJi = rg_ChanYuanGeBeiChanJi;
            rd_ChanYuanGeBeiChanJi_tag = rg_DangQianTuXingBiaoHao;
        }
    }

    ;

    public int rg_ChanYuanGeBeiChanJi(String rg_DangQianLieMing, int rg_DangQianLieSuoYin, int rg_DangQianHangSuoYin)
    {
        // Handler and tag are copied under the lock so that both come from the same registration.
        // The call itself happens outside the lock, so other threads can register while a handler
        // runs.
        re_ChanYuanGeBeiChanJi objDispatcher;
        int nTagNumber;
        synchronized (this)
        {
            objDispatcher = rd_ChanYuanGeBeiChanJi;
            nTagNumber = rd_ChanYuanGeBeiChanJi_tag;
        }

        // Returns 0 when no handler is registered.
        return (objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_DangQianLieMing, rg_DangQianLieSuoYin, rg_DangQianHangSuoYin));
    }

    ;

    //--------------------------------------------
    private re_ChanYuanGeXuanZhongHuiZhi rd_ChanYuanGeXuanZhongHuiZhi = null;
    /**
     * Handler slot for drawing the selected cell, filled by
     * rl_GaoJiBiaoGeKuang_ChanYuanGeXuanZhongHuiZhi.
     */
    private int rd_ChanYuanGeXuanZhongHuiZhi_tag = 0;

    public interface re_ChanYuanGeXuanZhongHuiZhi
    {
        /**
         * Called with the canvas, the two rects and the TableConfig that the library passes to
         * ISelectFormat.draw. The handler does all of the selection drawing itself.
         */
        public int dispatch(rg_GaoJiBiaoGeKuang rg_GaoJiBiaoGeKuang, int rg_DangQianTuXingBiaoHao, Canvas rg_DangQianHuaBan, Rect rg_SuoHuiZhiJuXing, Rect rg_SuoXianShiJuXing, TableConfig rg_DangQianBiaoPeiZhi);
    }

    ;

    /**
     * Same registration pattern as the cell-click slot. The library reaches this handler only
     * while selection drawing is switched on through rg_ZhiChiChanYuanGeXuanZhongHuiZhi(true).
     */
    public void rl_GaoJiBiaoGeKuang_ChanYuanGeXuanZhongHuiZhi(re_ChanYuanGeXuanZhongHuiZhi rg_ChanYuanGeXuanZhongHuiZhi, int rg_DangQianTuXingBiaoHao)
    {
        synchronized (this)
        {
            rd_ChanYuanGeXuanZhongHuiZhi = rg_ChanYuanGeXuanZhongHuiZhi;
            rd_ChanYuanGeXuanZhongHuiZhi_tag = rg_DangQianTuXingBiaoHao;
        }
    }

    ;

    /**
     * Snapshot-then-call as in rg_ChanYuanGeBeiChanJi. With no handler it returns 0 and the select
     * format draws nothing.
     */
    public int rg_ChanYuanGeXuanZhongHuiZhi(Canvas rg_DangQianHuaBan, Rect rg_SuoHuiZhiJuXing, Rect rg_SuoXianShiJuXing, TableConfig rg_DangQianBiaoPeiZhi)
    {
        re_ChanYuanGeXuanZhongHuiZhi objDispatcher;
        int nTagNumber;
        synchronized (this)
        {
            objDispatcher = rd_ChanYuanGeXuanZhongHuiZhi;
            nTagNumber = rd_ChanYuanGeXuanZhongHuiZhi_tag;
        }

        return (objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_DangQianHuaBan, rg_SuoHuiZhiJuXing, rg_SuoXianShiJuXing, rg_DangQianBiaoPeiZhi));
    }

    ;

    //--------------------------------------------
    private re_LieTouBeiChanJi rd_LieTouBeiChanJi = null;
    /**
     * Handler slot for header clicks, filled by rl_GaoJiBiaoGeKuang_LieTouBeiChanJi.
     */
    private int rd_LieTouBeiChanJi_tag = 0;

    public interface re_LieTouBeiChanJi
    {
        /**
         * Gets the tag, the ColumnInfo value and the column id. The id is the 0-based position
         * that rg_TianJiaLie gave the column when it was added.
         */
        public int dispatch(rg_GaoJiBiaoGeKuang rg_GaoJiBiaoGeKuang, int rg_DangQianTuXingBiaoHao, String rg_DangQianLieMing, int rg_DangQianLieSuoYin);
    }

    ;

    public void rl_GaoJiBiaoGeKuang_LieTouBeiChanJi(re_LieTouBeiChanJi rg_LieTouBeiChanJi, int rg_DangQianTuXingBiaoHao)
    {
        synchronized (this)
        {
            rd_LieTouBeiChanJi = rg_LieTouBeiChanJi;
            rd_LieTouBeiChanJi_tag = rg_DangQianTuXingBiaoHao;
        }
    }

    ;

    /**
     * Same snapshot-then-call pattern as rg_ChanYuanGeBeiChanJi; it returns 0 when no handler is
     * registered.
     */
    public int rg_LieTouBeiChanJi(String rg_DangQianLieMing1, int rg_DangQianLieSuoYin1)
    {
        re_LieTouBeiChanJi objDispatcher;
        int nTagNumber;
        synchronized (this)
        {
            objDispatcher = rd_LieTouBeiChanJi;
            nTagNumber = rd_LieTouBeiChanJi_tag;
        }

        return (objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_DangQianLieMing1, rg_DangQianLieSuoYin1));
    }

    ;

    //--------------------------------------------
    private re_HuiZhiTongJiLanBeiJing rd_HuiZhiTongJiLanBeiJing = null;
    /**
     * Handler slot for painting the statistics row background, reached through
     * NativeBaseBackgroundFormat.
     */
    private int rd_HuiZhiTongJiLanBeiJing_tag = 0;

    public interface re_HuiZhiTongJiLanBeiJing
    {
        /**
         * Receives the canvas, the area to fill and the paint that the library hands to
         * drawBackground.
         */
        public int dispatch(rg_GaoJiBiaoGeKuang rg_GaoJiBiaoGeKuang, int rg_DangQianTuXingBiaoHao, Canvas rg_DangQianHuaBan, Rect rg_DangQianHuiZhiOuYu, Paint rg_DangQianHuaBiDuiXiang);
    }

    ;

    public void rl_GaoJiBiaoGeKuang_HuiZhiTongJiLanBeiJing(re_HuiZhiTongJiLanBeiJing rg_HuiZhiTongJiLanBeiJing, int rg_DangQianTuXingBiaoHao)
    {
        synchronized (this)
        {
            rd_HuiZhiTongJiLanBeiJing = rg_HuiZhiTongJiLanBeiJing;
            rd_HuiZhiTongJiLanBeiJing_tag = rg_DangQianTuXingBiaoHao;
        }
    }

    ;

    /**
     * Snapshot-then-call again; without a handler it returns 0 and nothing is painted.
     */
    public int rg_HuiZhiTongJiLanBeiJing(Canvas rg_DangQianHuaBan1, Rect rg_DangQianHuiZhiOuYu, Paint rg_DangQianHuaBiDuiXiang)
    {
        re_HuiZhiTongJiLanBeiJing objDispatcher;
        int nTagNumber;
        synchronized (this)
        {
            objDispatcher = rd_HuiZhiTongJiLanBeiJing;
            nTagNumber = rd_HuiZhiTongJiLanBeiJing_tag;
        }

        return (objDispatcher == null ? 0 : objDispatcher.dispatch(this, nTagNumber, rg_DangQianHuaBan1, rg_DangQianHuiZhiOuYu, rg_DangQianHuaBiDuiXiang));
    }

    ;

    //--------------------------------------------

    public boolean rg_ZhengHangXuanZe = false;//是否整行选择
    /**
     * Colours are ARGB ints and are read on every draw, so a change shows at the next redraw.
     * rg_ZhengHangXuanZe, declared above, turns on the whole-row colours and the sequence-column
     * highlight. The selected-header background defaults to 0, the same value unselected headers
     * get.
     */
    public int rg_XuanZhongBiaoTouBeiJingSe = 0;//选中表头背景色
    public int rg_XuanZhongBiaoTouWenBenSe = 0;//选中表头文本色
    /**
     * The selected-cell colours win over the row colours below for the tapped cell itself.
     */
    public int rg_XuanZhongChanYuanGeBeiJingSe = 0xffffb200;//选中单元格背景色
    public int rg_XuanZhongChanYuanGeWenBenSe = 0xff009999;//选中单元格文本色
    public int rg_XuanZhongHangXuHaoBeiJingSe = 0xff818385;//选中行序号背景色
    /**
     * Used for the other cells of the selected row, and only when rg_ZhengHangXuanZe is true.
     */
    public int rg_XuanZhongHangBeiJingSe = 0xff818385;//选中行背景色
    public int rg_XuanZhongHangWenBenSe = 0xff009999;//选中行文本色
    public int rg_XuanZhongHangXuHaoWenBenSe = 0xff818385;//选中行序号文本色

    /**
     * Holds the last value passed to rg_ZhiChiChanYuanGeXuanZhongHuiZhi. It is set at once, even
     * when the format change itself is posted to the UI thread.
     */
    protected boolean rg_ShiFouZhiChiChanYuanGeXuanZhongHuiZhi = false;
    protected boolean rg_ShiFouQiYongTongJiHang = false;

    public void rg_ZhiChiChanYuanGeXuanZhongHuiZhi(boolean rg_ShiFouZhiChiXuanZhongHuiZhi)
    {
        rg_ShiFouZhiChiChanYuanGeXuanZhongHuiZhi = rg_ShiFouZhiChiXuanZhongHuiZhi;
        // When on, the table gets a select format whose only job is to forward each draw to the
        // registered handler. When off, the select format is set to null.
        if (rg_ShiFouZhiChiXuanZhongHuiZhi)
        {
            // On the UI thread the format is set directly. From any other thread the same work is
            // posted, and any exception in either path is caught and dropped.
            if (rg_YingYongChengXu.sIsUiThread())
            {
                try
                {
                    GetSmartTable().setSelectFormat(new ISelectFormat()
                    {
                        @Override
                        public void draw(Canvas canvas, Rect rect, Rect rect1, TableConfig tableConfig)
                        {
                            rg_ChanYuanGeXuanZhongHuiZhi(canvas, rect, rect1, tableConfig);
                        }
                    });
                } catch (Exception rg_YiChangDuiXiang)
                {

                }
            } else
            {
                rg_YingYongChengXu.sRunOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        try
                        {
                            GetSmartTable().setSelectFormat(new ISelectFormat()
                            {
                                @Override
                                public void draw(Canvas canvas, Rect rect, Rect rect1, TableConfig tableConfig)
                                {
                                    rg_ChanYuanGeXuanZhongHuiZhi(canvas, rect, rect1, tableConfig);
                                }
                            });
                        } catch (Exception rg_YiChangDuiXiang1)
                        {
                        }
                    }
                });

            }
        } else
        {
            if (rg_YingYongChengXu.sIsUiThread())
            {
                try
                {
                    GetSmartTable().setSelectFormat(null);
                } catch (Exception rg_YiChangDuiXiang)
                {

                }
            } else
            {
                rg_YingYongChengXu.sRunOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        try
                        {
                            GetSmartTable().setSelectFormat(null);
                        } catch (Exception rg_YiChangDuiXiang)
                        {

                        }
                    }
                });
            }
        }
    }
    ;

    protected void rg_ZhiChiChanYuanGeChanJi()
    {
        // The listener is set on the TableData the table currently holds; rg_TianJiaLie calls this
        // method again whenever a column is added.
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                GetSmartTable().getTableData().setOnItemClickListener(new TableData.OnItemClickListener()
                {
                    @Override
                    public void onClick(Column column, String value, Object o, final int col, final int row)
                    {
                        // selectColumnId receives the column and selectItemId the row. The color
                        // callbacks compare against these two fields.
                        selectColumnId = col;
                        selectItemId = row;
                        ((Activity) context).runOnUiThread(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                try
                                {
                                    rg_ChanYuanGeBeiChanJi(value, col, row);
                                } catch (Exception rg_YiChangDuiXiang)
                                {
                                }
                            }
                        });

                    }
                });
            } catch (Exception rg_YiChangDuiXiang)
            {

            }
        } else
        {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        GetSmartTable().getTableData().setOnItemClickListener(new TableData.OnItemClickListener()
                        {
                            @Override
                            public void onClick(Column column, String value, Object o, final int col, final int row)
                            {
                                // Same listener as in the direct branch, built inside the posted
                                // Runnable.
                                selectColumnId = col;
                                selectItemId = row;
                                ((Activity) context).runOnUiThread(new Runnable()
                                {
                                    @Override
                                    public void run()
                                    {
                                        try
                                        {
                                            rg_ChanYuanGeBeiChanJi(value, col, row);
                                        } catch (Exception rg_YiChangDuiXiang)
                                        {
                                        }
                                    }
                                });

                            }
                        });
                    } catch (Exception rg_YiChangDuiXiang)
                    {
                    }
                }
            });

        }
    }
    ;

    protected void rg_ZhiChiLieTouChanJi()
    {
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                GetSmartTable().setOnColumnClickListener(new OnColumnClickListener()
                {
                    @Override
                    public void onClick(ColumnInfo columnInfo)
                    {
                        // Passes the ColumnInfo value and the column id. The id is the position
                        // set by rg_TianJiaLie, not the column's current place after any
                        // reordering.
                        rg_LieTouBeiChanJi(columnInfo.value, columnInfo.column.getId());
                    }
                });
            } catch (Exception rg_YiChangDuiXiang)
            {

            }
        } else
        {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        GetSmartTable().setOnColumnClickListener(new OnColumnClickListener()
                        {
                            @Override
                            public void onClick(ColumnInfo columnInfo)
                            {
                                rg_LieTouBeiChanJi(columnInfo.value, columnInfo.column.getId());
                            }
                        });
                    } catch (Exception rg_YiChangDuiXiang)
                    {
                    }
                }
            });

        }
    }
    ;

    protected void rg_ZhiChiZiHuiXuHaoLanBeiJing()
    {
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                // Formats the row sequence column. The number compared is the sequence value minus
                // 2, so the cell whose value is 2 matches selectItemId 0. Only whole-row mode
                // highlights it; otherwise the background is 0 and the text black.
                GetSmartTable().getConfig().setYSequenceCellBgFormat(new BaseCellBackgroundFormat<Integer>()
                {
                    @Override
                    public int getBackGroundColor(Integer name)
                    {
                        if (rg_ZhengHangXuanZe && (name - 2) == selectItemId)
                        {
                            return rg_XuanZhongHangXuHaoBeiJingSe;
                        } else
                        {
                            return 0;
                        }
                    }

                    @Override
                    public int getTextColor(Integer name)
                    {
                        if (rg_ZhengHangXuanZe && (name - 2) == selectItemId)
                        {
                            return rg_XuanZhongHangXuHaoWenBenSe;
                        } else
                        {
                            return Color.BLACK;
                        }
                    }
                });
            } catch (Exception rg_YiChangDuiXiang)
            {

            }
        } else
        {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        GetSmartTable().getConfig().setYSequenceCellBgFormat(new BaseCellBackgroundFormat<Integer>()
                        {
                            @Override
                            public int getBackGroundColor(Integer name)
                            {
                                if (rg_ZhengHangXuanZe && (name - 2) == selectItemId)
                                {
                                    return rg_XuanZhongHangXuHaoBeiJingSe;
                                } else
                                {
                                    return 0;
                                }
                            }

                            @Override
                            public int getTextColor(Integer name)
                            {
                                if (rg_ZhengHangXuanZe && (name - 2) == selectItemId)
                                {
                                    return rg_XuanZhongHangXuHaoWenBenSe;
                                } else
                                {
                                    return Color.BLACK;
                                }
                            }
                        });
                    } catch (Exception rg_YiChangDuiXiang)
                    {

                    }
                }
            });

        }
    }
    ;

    protected void rg_ZhiChiZiHuiLieTouLanBeiJing()
    {
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                // The Integer passed in is compared with selectColumnId. Integer == int unboxes,
                // so values are compared, not references. The cell that matches gets the
                // selected-header colours.
                GetSmartTable().getConfig().setCountTitleBarBgFormat(new BaseCellBackgroundFormat<Integer>()
                {
                    @Override
                    public int getBackGroundColor(Integer integer)
                    {
                        if (integer == selectColumnId)
                        {
                            return rg_XuanZhongBiaoTouBeiJingSe;
                        } else
                        {
                            return 0;
                        }
                    }

                    @Override
                    public int getTextColor(Integer integer)
                    {
                        if (integer == selectColumnId)
                        {
                            return rg_XuanZhongBiaoTouWenBenSe;
                        } else
                        {
                            // Other cells keep the text colour of the config's paint.
                            return GetSmartTable().getConfig().getPaint().getColor();
                        }
                    }
                });
            } catch (Exception rg_YiChangDuiXiang)
            {

            }
        } else
        {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        GetSmartTable().getConfig().setCountTitleBarBgFormat(new BaseCellBackgroundFormat<Integer>()
                        {
                            @Override
                            public int getBackGroundColor(Integer integer)
                            {
                                if (integer == selectColumnId)
                                {
                                    return rg_XuanZhongBiaoTouBeiJingSe;
                                } else
                                {
                                    return 0;
                                }
                            }

                            @Override
                            public int getTextColor(Integer integer)
                            {
                                if (integer == selectColumnId)
                                {
                                    return rg_XuanZhongBiaoTouWenBenSe;
                                } else
                                {
                                    return GetSmartTable().getConfig().getPaint().getColor();
                                }
                            }
                        });
                    } catch (Exception rg_YiChangDuiXiang)
                    {

                    }
                }
            });

        }
    }
    ;

    protected void rg_ZhiChiZiHuiChanYuanGeBeiJing()
    {

        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                // Colour lookup for each body cell, in this order: the tapped cell gets the
                // selected-cell colours; other cells of the tapped row get the selected-row
                // colours in whole-row mode; then the first CellColorInfos entry for this row and
                // column applies; then the first CellLineInfos entry for the row; else 0. Example:
                // after rg_ZhiChanYuanGeYanSe(2, 1, …) and rg_ZhiChanYuanHangYanSe(2, …), cell
                // (2,1) takes its own colours and cell (2,0) the row's, unless a selection rule
                // applies.
                GetSmartTable().getConfig().setContentCellBackgroundFormat(new BaseCellBackgroundFormat<CellInfo>()
                {
                    @Override
                    public int getBackGroundColor(CellInfo t)
                    {
                        GetSmartTable().invalidate();
                        if (t.row == selectItemId && t.col == selectColumnId)
                        {
                            return rg_XuanZhongChanYuanGeBeiJingSe;
                        } else if (t.row == selectItemId && rg_ZhengHangXuanZe)
                        {
                            return rg_XuanZhongHangBeiJingSe;
                        }
                        // Empty branch: with no cell entries the lookup falls through to the row
                        // colours.
                        if (CellColorInfos == null || CellColorInfos.size() == 0) {
                        }
                        else
                        {
                            for (int i = 0; i < CellColorInfos.size(); i++) {
                                if (t.row == CellColorInfos.get(i).row) {
                                    if (t.col == CellColorInfos.get(i).column) {
                                        return CellColorInfos.get(i).backColor;
                                    }
                                }
                            }
                        }
                            // Row entries ignore the column field, so one entry colours every cell
                            // of its row that has no cell entry of its own.
                            if (CellLineInfos == null || CellLineInfos.size() == 0) {
                            } else {
                                for (int i = 0; i < CellLineInfos.size(); i++) {
                                    if (t.row == CellLineInfos.get(i).row) {
                                        return CellLineInfos.get(i).backColor;
                                    }
                                }
                            }

                        return 0;
                    }

                    // Same order as the background lookup; it returns the text colour of whichever
                    // rule matches first, and 0 when none does.
                    @Override
                    public int getTextColor(CellInfo t)
                    {
                        GetSmartTable().invalidate();
                        if (t.row == selectItemId && t.col == selectColumnId)
                        {
                            return rg_XuanZhongChanYuanGeWenBenSe;
                        } else if (t.row == selectItemId && rg_ZhengHangXuanZe)
                        {
                            return rg_XuanZhongHangWenBenSe;
                        }
                        if (CellColorInfos == null || CellColorInfos.size() == 0) {
                        }
                        else
                        {
                            for (int i = 0; i < CellColorInfos.size(); i++) {
                                if (t.row == CellColorInfos.get(i).row) {
                                    if (t.col == CellColorInfos.get(i).column) {
                                        return CellColorInfos.get(i).textColor;
                                    }
                                }
                            }
                        }
                        if (CellLineInfos == null || CellLineInfos.size() == 0) {
                        }
                        else
                        {
                            for (int i = 0; i < CellLineInfos.size(); i++) {
                                if (t.row == CellLineInfos.get(i).row) {
                                    return CellLineInfos.get(i).textColor;
                                }
                            }
                        }
                        return 0;
                    }
                });
            } catch (Exception rg_YiChangDuiXiang)
            {

            }
        } else
        {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        // Posted copy of the same two lookups, used when the call comes from off
                        // the UI thread.
                        GetSmartTable().getConfig().setContentCellBackgroundFormat(new BaseCellBackgroundFormat<CellInfo>()
                        {
                            @Override
                            public int getBackGroundColor(CellInfo t)
                            {
                                GetSmartTable().invalidate();
                                if (t.row == selectItemId && t.col == selectColumnId)
                                {

                                    return rg_XuanZhongChanYuanGeBeiJingSe;
                                } else if (t.row == selectItemId && rg_ZhengHangXuanZe)
                                {
                                    return rg_XuanZhongHangBeiJingSe;
                                }
                                if (CellColorInfos == null || CellColorInfos.size() == 0) {
                                }
                                else
                                {
                                    for (int i = 0; i < CellColorInfos.size(); i++) {
                                        if (t.row == CellColorInfos.get(i).row) {
                                            if (t.col == CellColorInfos.get(i).column) {
                                                return CellColorInfos.get(i).backColor;
                                            }
                                        }
                                    }
                                }
                                if (CellLineInfos == null || CellLineInfos.size() == 0) {
                                }
                                else
                                {
                                    for (int i = 0; i < CellLineInfos.size(); i++) {
                                        if (t.row == CellLineInfos.get(i).row) {
                                            return CellLineInfos.get(i).backColor;
                                        }
                                    }
                                }
                                return 0;
                            }

                            @Override
                            public int getTextColor(CellInfo t)
                            {
                                GetSmartTable().invalidate();
                                if (t.row == selectItemId && t.col == selectColumnId)
                                {
                                    return rg_XuanZhongChanYuanGeWenBenSe;
                                } else if (t.row == selectItemId && rg_ZhengHangXuanZe)
                                {
                                    return rg_XuanZhongHangWenBenSe;
                                }
                                if (CellColorInfos == null || CellColorInfos.size() == 0) {
                                }
                                else
                                {
                                    for (int i = 0; i < CellColorInfos.size(); i++) {
                                        if (t.row == CellColorInfos.get(i).row) {
                                            if (t.col == CellColorInfos.get(i).column) {
                                                return CellColorInfos.get(i).textColor;
                                            }
                                        }
                                    }
                                }
                                if (CellLineInfos == null || CellLineInfos.size() == 0) {
                                }
                                else
                                {
                                    for (int i = 0; i < CellLineInfos.size(); i++) {
                                        if (t.row == CellLineInfos.get(i).row) {
                                            return CellLineInfos.get(i).textColor;
                                        }
                                    }
                                }
                                return 0;
                            }
                        });
                    } catch (Exception rg_YiChangDuiXiang)
                    {

                    }
                }
            });

        }
    }
    ;

    /**
     * Statistics background whose drawBackground passes straight to the rg_HuiZhiTongJiLanBeiJing
     * slot without calling the base drawing, so with no handler registered this override paints
     * nothing. It is an inner class because it needs the enclosing control to reach that slot.
     */
    class NativeBaseBackgroundFormat extends BaseBackgroundFormat
    {

        public NativeBaseBackgroundFormat()
        {
            super(Color.WHITE);
        }

        @Override
        public void drawBackground(Canvas canvas, Rect rect, Paint paint)
        {
            rg_HuiZhiTongJiLanBeiJing(canvas, rect, paint);
        }


    }

    ;

    public void rg_ZhiChiZiHuiTongJiLanBeiJing(boolean rg_ShiFouKaiQiTongJiLanZiHui)
    {
        // Switching on installs a new NativeBaseBackgroundFormat each time; switching off sets the
        // statistics background to null. Both follow the usual UI-thread rule.
        if (rg_ShiFouKaiQiTongJiLanZiHui)
        {
            if (rg_YingYongChengXu.sIsUiThread())
            {
                try
                {
                    GetSmartTable().getConfig().setCountBackground(new NativeBaseBackgroundFormat());
                } catch (Exception rg_YiChangDuiXiang)
                {

                }
            } else
            {
                rg_YingYongChengXu.sRunOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        try
                        {
                            GetSmartTable().getConfig().setCountBackground(new NativeBaseBackgroundFormat());
                        } catch (Exception rg_YiChangDuiXiang)
                        {

                        }
                    }
                });

            }
        } else
        {
            if (rg_YingYongChengXu.sIsUiThread())
            {
                try
                {
                    GetSmartTable().getConfig().setCountBackground(null);
                } catch (Exception rg_YiChangDuiXiang)
                {

                }
            } else
            {
                rg_YingYongChengXu.sRunOnUiThread(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        try
                        {
                            GetSmartTable().getConfig().setCountBackground(null);
                        } catch (Exception rg_YiChangDuiXiang)
                        {

                        }
                    }
                });

            }
        }
    }
    ;

    public void rg_KeFouSuFang1(boolean rg_ShiFouZhiChiBiaoGeSuFang)
    {
        // Turns zoom on the table on or off, directly on the UI thread or posted to it otherwise.
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                GetSmartTable().setZoom(rg_ShiFouZhiChiBiaoGeSuFang);
            } catch (Exception rg_YiChangDuiXiang)
            {

            }
        } else
        {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        GetSmartTable().setZoom(rg_ShiFouZhiChiBiaoGeSuFang);
                    } catch (Exception rg_YiChangDuiXiang)
                    {

                    }
                }
            });

        }
    }
    ;

    public TableConfig rg_PeiZhi1()
    {
        return GetSmartTable().getConfig();
    }
    ;

    public int rg_QuXuanZhongHangSuoYin()
    {
        // -1 before any tap, after clearAllData and after any successful row removal.
        return selectItemId;
    }
    ;

    public Column rg_TianJiaLie(String rg_SuoYuSheZhiLieBiaoTi, rg_GaoJiBiaoGeGeShiHuaJiChuLei rg_SuoYuSheZhiGeShiHuaQi)
    {
        if (mCurrentTabData == null)
        {
            mCurrentTabData = new ArrayList<>();
        }
        // Rejects the column once the count would pass rg_BiaoGeXinXiLei.getMaxColumn(). With a
        // maximum of 10 and 10 columns present, 10 < 11 and null is returned, so the column count
        // never goes above the maximum.
        if (rg_BiaoGeXinXiLei.getMaxColumn() < mCurrentTabData.size() + 1)
        {
            return null;
        }
        // The field name is "field" plus the 1-based position, so the first column is field1 and
        // the third field3; SmartTable uses this name to read each cell from the row object. A
        // null formatter gives a null draw format. The id set next is the 0-based position.
        Column rg_FanHuiZhi = new Column(rg_SuoYuSheZhiLieBiaoTi, "field" + (mCurrentTabData.size() + 1), null, (rg_SuoYuSheZhiGeShiHuaQi == null ? null : rg_SuoYuSheZhiGeShiHuaQi.drawFormat));
        rg_FanHuiZhi.setId(mCurrentTabData.size());
        mCurrentTabData.add(rg_FanHuiZhi);
        // The click listener, the selection drawer and the cell colour format are installed again
        // after every added column.
        rg_ZhiChiChanYuanGeChanJi();
        rg_ZhiChiChanYuanGeXuanZhongHuiZhi(true);
        rg_ZhiChiZiHuiChanYuanGeBeiJing();
        return rg_FanHuiZhi;
    }
    ;

    public void rg_ShuaXinHuiZhi1()
    {
        // Only redraws with the current data and formats. That is enough after colour or selection
        // changes, since those are read at draw time. rg_GengXinShuJu8 asks the table to refresh
        // from changed data.
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                GetSmartTable().invalidate();
            } catch (Exception rg_YiChangDuiXiang)
            {

            }
        } else
        {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        GetSmartTable().invalidate();
                    } catch (Exception rg_YiChangDuiXiang)
                    {

                    }
                }
            });

        }
    }
    ;

    public void rg_GengXinShuJu8()
    {
        // notifyDataChanged tells the table its data changed, on the UI thread or posted to it.
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                GetSmartTable().notifyDataChanged();
            } catch (Exception rg_YiChangDuiXiang)
            {

            }
        } else
        {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        GetSmartTable().notifyDataChanged();
                    } catch (Exception rg_YiChangDuiXiang)
                    {

                    }
                }
            });

        }
    }
    ;

    public String rg_QuChanYuanGeWenBen(int rg_SuoYuZhiDingHang, int rg_SuoYuZhiDingLie)
    {
        String rg_FanHuiZhi = "";
        // An out-of-range row or column gives "" instead of an exception. In range, the text comes
        // from the column's getDatas() list, not from mCurrentRows, and is cast to String.
        if (rg_SuoYuZhiDingHang >= 0 && rg_SuoYuZhiDingHang < rg_QuHangShu4() && rg_SuoYuZhiDingLie >= 0 && rg_SuoYuZhiDingLie < rg_QuLieShu3())
        {
            rg_FanHuiZhi = (String) GetSmartTable().getTableData().getColumns().get(rg_SuoYuZhiDingLie).getDatas().get(rg_SuoYuZhiDingHang);
        }
        return rg_FanHuiZhi;
    }
    ;

    public int rg_QuLieShu3()
    {
        // Counts come from the local lists, with 0 when a list is null.
        return (mCurrentTabData == null ? 0 : mCurrentTabData.size());
    }
    ;

    public int rg_QuHangShu4()
    {
        return (mCurrentRows == null ? 0 : mCurrentRows.size());
    }
    ;

    public void rg_QingKong10(boolean rg_ShiFouQingKongLie)
    {
        clearAllData(rg_ShiFouQingKongLie);
    }
    ;


    /**
     * Per-cell colours, at most one entry per row and column pair, written by
     * rg_ZhiChanYuanGeYanSe.
     */
    private List<CellColor> CellColorInfos;
    /**
     * Per-row colours, at most one entry per row, written by rg_ZhiChanYuanHangYanSe. Their column
     * field stays 0 and is not read.
     */
    private List<CellColor> CellLineInfos;

    /**
     * One colour record: a row and column index plus text and background colours as ARGB ints. The
     * removal methods shift the row field in place when rows with lower indices are removed.
     */
    class CellColor
    {
        public int row;
        public int column;
        public int textColor;
        public int backColor;
    };




    public void rg_ZhiChanYuanGeYanSe(int rg_SuoYuZhiDingChanYuanGeHangWeiZhi, int rg_SuoYuZhiDingChanYuanGeLieWeiZhi, int rg_SuoYuSheZhiBeiJingYanSe, int rg_SuoYuSheZhiWenBenYanSe)
        {
            // Updates the entry for this row and column when one exists and appends one otherwise,
            // so the list never holds two entries for the same cell. The indices are not checked
            // against the table, and nothing is redrawn here. The background colour comes before
            // the text colour in the arguments.
            int i = 0;
            boolean appearance = false;
            if (CellColorInfos == null) {
                CellColorInfos = new ArrayList<>();
            }
            for (i = 0; i < CellColorInfos.size(); i++) {
                if (CellColorInfos.get(i).row == rg_SuoYuZhiDingChanYuanGeHangWeiZhi
                        && CellColorInfos.get(i).column == rg_SuoYuZhiDingChanYuanGeLieWeiZhi) {
                    appearance = true;
                    break;
                }
            }
            // i still points at the match because the loop broke there.
            if (appearance) {
                CellColor temp = CellColorInfos.get(i);
                temp.textColor = rg_SuoYuSheZhiWenBenYanSe;
                temp.backColor = rg_SuoYuSheZhiBeiJingYanSe;
                CellColorInfos.set(i, temp);
            } else {
                CellColor temp = new CellColor();
                temp.row = rg_SuoYuZhiDingChanYuanGeHangWeiZhi;
                temp.column = rg_SuoYuZhiDingChanYuanGeLieWeiZhi;
                temp.textColor = rg_SuoYuSheZhiWenBenYanSe;
                temp.backColor = rg_SuoYuSheZhiBeiJingYanSe;
                CellColorInfos.add(temp);
            }
        }
        ;

    public void rg_ZhiChanYuanHangYanSe(int rg_SuoYuZhiDingChanYuanGeHangWeiZhi1, int rg_SuoYuSheZhiBeiJingYanSe1, int rg_SuoYuSheZhiWenBenYanSe1)
    {
        // Same upsert as for cells, keyed by row only. The row colour applies to any cell of that
        // row that has no cell entry and is not selected.
        int i = 0;
        boolean appearance = false;
        if (CellLineInfos == null) {
            CellLineInfos = new ArrayList<>();
        }
        for (i = 0; i < CellLineInfos.size(); i++) {
            if (CellLineInfos.get(i).row == rg_SuoYuZhiDingChanYuanGeHangWeiZhi1) {
                appearance = true;
                break;
            }
        }
        if (appearance) {
            CellColor temp = CellLineInfos.get(i);
            temp.textColor = rg_SuoYuSheZhiWenBenYanSe1;
            temp.backColor = rg_SuoYuSheZhiBeiJingYanSe1;
            CellLineInfos.set(i, temp);
        } else {
            CellColor temp = new CellColor();
            temp.row = rg_SuoYuZhiDingChanYuanGeHangWeiZhi1;
            temp.textColor = rg_SuoYuSheZhiWenBenYanSe1;
            temp.backColor = rg_SuoYuSheZhiBeiJingYanSe1;
            CellLineInfos.add(temp);
        }
    }
}
