/*
 * Paged list result holding a list of DycInitDicBO rows plus three int counters, with equals,
 * hashCode and toString computed over these four fields. Each value is set separately, and nothing
 * here ties the counters to the actual size of rows.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.dyc.mall.commodity.bo.DycMallRspUccBo;

import java.util.List;

/**
 * 字典初始化列表分页RspBO
 */
public class DycInitDicListPageRspBO extends DycMallRspUccBo {
    private static final long serialVersionUID = -6183978037199049936L;

    private List<DycInitDicBO> rows;

    /**
     * These counters are primitive ints: they default to 0, cannot be null and are never checked
     * against rows.
     */
    private int recordsTotal;

    private int total;

    private int pageNo;

    public List<DycInitDicBO> getRows() {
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

    public void setRows(List<DycInitDicBO> rows) {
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
     * Only the four fields declared here take part; inherited state is not compared. A null rows
     * list equals only another null rows list.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycInitDicListPageRspBO)) return false;
        final DycInitDicListPageRspBO other = (DycInitDicListPageRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        if (this.getRecordsTotal() != other.getRecordsTotal()) return false;
        if (this.getTotal() != other.getTotal()) return false;
        if (this.getPageNo() != other.getPageNo()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycInitDicListPageRspBO;
    }

    /**
     * The counters are added without transformation, so swapping values between them can change
     * the hash. With defaults (null rows, zero counters) the result is 102*59^3 = 20948658.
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

    /**
     * The row list prints through its own toString, after the inherited text.
     */
    public String toString() {
        return "DycInitDicListPageRspBO(super=" + super.toString() + ", rows=" + this.getRows() + ", recordsTotal=" + this.getRecordsTotal() + ", total=" + this.getTotal() + ", pageNo=" + this.getPageNo() + ")";
    }
}
