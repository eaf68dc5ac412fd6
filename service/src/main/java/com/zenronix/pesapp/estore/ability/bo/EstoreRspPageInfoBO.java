/*
 * Generic page of results: a list of rows plus three int counters, built on the common response
 * type. equals first calls the parent, which for an instance of this class only checks canEqual,
 * then compares rows with List.equals and the three ints directly. hashCode starts from the
 * parent's constant 1 and folds in the same four values in the same order.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

public class EstoreRspPageInfoBO<T> extends EstoreRspInfoBO {
    private static final long serialVersionUID = -8110666313921285563L;
    /**
     * The list is stored as given, not copied, so later changes the caller makes to it show
     * through getRows, equals and hashCode.
     */
    private List<T> rows;
    /**
     * recordsTotal, total and pageNo are plain ints with no range checks; unset, each reads 0.
     */
    private int recordsTotal;
    private int total;
    private int pageNo;

    public List<T> getRows() {
        return this.rows;
    }

    public int getRecordsTotal() {
        return this.recordsTotal;
    }

    public int getTotal() {
        return this.total;
    }

    public int getPageNo() {
        return this.pageNo;
    }

    public void setRows(final List<T> rows) {
        this.rows = rows;
    }

    public void setRecordsTotal(final int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public void setTotal(final int total) {
        this.total = total;
    }

    public void setPageNo(final int pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public String toString() {
        return "EstoreRspPageInfoBO(super=" + super.toString() + ", rows=" + this.getRows() + ", recordsTotal=" + this.getRecordsTotal() + ", total=" + this.getTotal() + ", pageNo=" + this.getPageNo() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EstoreRspPageInfoBO)) return false;
        final EstoreRspPageInfoBO<?> other = (EstoreRspPageInfoBO<?>) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        if (this.getRecordsTotal() != other.getRecordsTotal()) return false;
        if (this.getTotal() != other.getTotal()) return false;
        if (this.getPageNo() != other.getPageNo()) return false;
        return true;
    }

    /**
     * Overriding canEqual makes the parent's equals reject this type when a plain EstoreRspInfoBO
     * is the receiver, since the parent runs the check on its argument.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof EstoreRspPageInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $rows = this.getRows();
        // A null list counts as 43; with rows null and all counters 0 the hash is 1*59+43 = 102,
        // then 6018, 355062 and finally 20948658.
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        result = result * PRIME + this.getRecordsTotal();
        result = result * PRIME + this.getTotal();
        result = result * PRIME + this.getPageNo();
        return result;
    }
}
