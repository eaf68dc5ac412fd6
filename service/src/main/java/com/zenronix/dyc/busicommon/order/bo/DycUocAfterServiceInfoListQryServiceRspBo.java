/*
 * Response object for a paged after-sales list query, holding one page of rows, the page number,
 * two total counts and a list of tab counts on top of whatever BaseRspBo carries. Callers fill it
 * through the setters; nothing here computes or checks the values. The hand-written equals,
 * canEqual and hashCode follow the Lombok pattern and use only the fields declared in this class,
 * so two instances with different BaseRspBo state can still be equal.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.base.bo.DycCommonUocTabCountsBO;

import java.util.List;

/**
 * Service Bo应答实体
 */

public class DycUocAfterServiceInfoListQryServiceRspBo extends BaseRspBo {


    private static final long serialVersionUID = -7361027482692408640L;

    /**
     * Rows of the current page; may be null, and a null list is handled in equals and hashCode.
     */
    private List<DycUocAfterInfoListQryServiceRspPageDataBo> rows;

    /**
     * A separate count from total; both are stored as given and never checked against each other
     * or against rows.size().
     */
    private int recordsTotal;
    /**
     * 总条数
     */
    private int total;
    /**
     * 当前页码
     */
    private int pageNo;

    /**
     * Per-tab counts returned alongside the page, compared and hashed like rows.
     */
    private List<DycCommonUocTabCountsBO> tabCountList;

    public List<DycUocAfterInfoListQryServiceRspPageDataBo> getRows() {
        return rows;
    }

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public int getTotal() {
        return total;
    }

    public int getPageNo() {
        return pageNo;
    }

    public List<DycCommonUocTabCountsBO> getTabCountList() {
        return tabCountList;
    }

    public void setRows(List<DycUocAfterInfoListQryServiceRspPageDataBo> rows) {
        this.rows = rows;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setTabCountList(List<DycCommonUocTabCountsBO> tabCountList) {
        this.tabCountList = tabCountList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocAfterServiceInfoListQryServiceRspBo)) return false;
        final DycUocAfterServiceInfoListQryServiceRspBo other = (DycUocAfterServiceInfoListQryServiceRspBo) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        if (this.getRecordsTotal() != other.getRecordsTotal()) return false;
        if (this.getTotal() != other.getTotal()) return false;
        if (this.getPageNo() != other.getPageNo()) return false;
        final Object this$tabCountList = this.getTabCountList();
        final Object other$tabCountList = other.getTabCountList();
        if (this$tabCountList == null ? other$tabCountList != null : !this$tabCountList.equals(other$tabCountList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocAfterServiceInfoListQryServiceRspBo;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + value, with a null list contributing 43; with
        // every field null or zero the result is 1235970865, and int overflow for larger values
        // simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $rows = this.getRows();
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        result = result * PRIME + this.getRecordsTotal();
        result = result * PRIME + this.getTotal();
        result = result * PRIME + this.getPageNo();
        final Object $tabCountList = this.getTabCountList();
        result = result * PRIME + ($tabCountList == null ? 43 : $tabCountList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, this output includes the superclass's toString.
        return "DycUocAfterServiceInfoListQryServiceRspBo(super=" + super.toString() + ", rows=" + this.getRows() + ", recordsTotal=" + this.getRecordsTotal() + ", total=" + this.getTotal() + ", pageNo=" + this.getPageNo() + ", tabCountList=" + this.getTabCountList() + ")";
    }
}
