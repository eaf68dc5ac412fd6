/*
 * Page of DycSeWordBO rows with three int counters over RspBaseBO. equals and hashCode use only
 * these four fields and never consult the superclass, whereas toString prints super.toString()
 * first.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 同义词列表分页返回
 *
 */
public class DycSeWordListPageRspBO extends RspBaseBO {


    private static final long serialVersionUID = -1L;
    private List<DycSeWordBO> rows;
    private int recordsTotal;
    private int total;
    private int pageNo;

    public List<DycSeWordBO> getRows() {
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

    /**
     * Stores the caller's list reference without copying, so changes made through either reference
     * appear in this object.
     */
    public void setRows(List<DycSeWordBO> rows) {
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

    /**
     * Rows are compared with List.equals, element by element in order, and a null list matches
     * only another null list; the three ints must match exactly.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSeWordListPageRspBO)) return false;
        final DycSeWordListPageRspBO other = (DycSeWordListPageRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        if (this.getRecordsTotal() != other.getRecordsTotal()) return false;
        if (this.getTotal() != other.getTotal()) return false;
        if (this.getPageNo() != other.getPageNo()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSeWordListPageRspBO;
    }

    /**
     * Each step multiplies the running value by 59 and adds the next field, using 43 for a null
     * list; with null rows and zero counters the value runs 1, 102, 6018, 355062 and 20948658.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rows = this.getRows();
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        result = result * PRIME + this.getRecordsTotal();
        result = result * PRIME + this.getTotal();
        result = result * PRIME + this.getPageNo();
        return result;
    }

    @Override
    public String toString() {
        return "DycSeWordListPageRspBO(super=" + super.toString() + ", rows=" + this.getRows() + ", recordsTotal=" + this.getRecordsTotal() + ", total=" + this.getTotal() + ", pageNo=" + this.getPageNo() + ")";
    }
}
