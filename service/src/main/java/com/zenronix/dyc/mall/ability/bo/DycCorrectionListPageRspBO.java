/*
 * Paged list result holding a list of DycCorrectionBO rows plus three int counters, with equals,
 * hashCode and toString computed over these four fields. Callers set each value separately, and no
 * code here keeps the counters consistent with the row list.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.dyc.mall.commodity.bo.DycMallRspUccBo;

import java.util.List;

public class DycCorrectionListPageRspBO extends DycMallRspUccBo {
    private static final long serialVersionUID = -6183978037199049936L;

    private List<DycCorrectionBO> rows;

    /**
     * The three counters are primitives, so they read 0 until set and can never be null. Nothing
     * here checks them against the size of rows.
     */
    private int recordsTotal;

    private int total;

    private int pageNo;

    public List<DycCorrectionBO> getRows() {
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

    public void setRows(List<DycCorrectionBO> rows) {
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
     * Compares only the four fields declared here; super.equals is not called. rows is matched
     * null-safely, and two null lists count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCorrectionListPageRspBO)) return false;
        final DycCorrectionListPageRspBO other = (DycCorrectionListPageRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        // Primitive counters compare with != directly, so no null handling is needed.
        if (this.getRecordsTotal() != other.getRecordsTotal()) return false;
        if (this.getTotal() != other.getTotal()) return false;
        if (this.getPageNo() != other.getPageNo()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycCorrectionListPageRspBO;
    }

    /**
     * Example with every field at its default: null rows give 1*59+43 = 102. The three
     * multiplications by 59, each adding 0, then give 102*59*59*59 = 20948658.
     */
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

    public String toString() {
        return "DycCorrectionListPageRspBO(super=" + super.toString() + ", rows=" + this.getRows() + ", recordsTotal=" + this.getRecordsTotal() + ", total=" + this.getTotal() + ", pageNo=" + this.getPageNo() + ")";
    }


}
