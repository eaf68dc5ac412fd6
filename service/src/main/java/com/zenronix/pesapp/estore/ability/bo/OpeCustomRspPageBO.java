/*
 * Generic page of rows with total counters, built on OpeRspInfoBO. Its equals and hashCode cover
 * only the four fields declared here and neither call the parent's versions nor read inherited
 * state, so two pages with equal rows and counters compare equal whatever their inherited values.
 * toString, by contrast, does include the parent's text.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

public class OpeCustomRspPageBO<T> extends OpeRspInfoBO {
    private static final long serialVersionUID = -1942420079483906367L;
    /**
     * Held by reference as set; changes the caller makes to the list later are seen by equals and
     * hashCode.
     */
    private List<T> rows;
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
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpeCustomRspPageBO)) return false;
        final OpeCustomRspPageBO<?> other = (OpeCustomRspPageBO<?>) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        // The counters are compared with !=, and unset ints are 0, so two freshly built pages with
        // null rows are equal.
        if (this.getRecordsTotal() != other.getRecordsTotal()) return false;
        if (this.getTotal() != other.getTotal()) return false;
        if (this.getPageNo() != other.getPageNo()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OpeCustomRspPageBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 rather than at a parent hash; with null rows and zero counters the result is
        // (1*59+43) multiplied by 59 three more times, giving 20948658.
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
        return "OpeCustomRspPageBO(super=" + super.toString() + ", rows=" + this.getRows() + ", recordsTotal=" + this.getRecordsTotal() + ", total=" + this.getTotal() + ", pageNo=" + this.getPageNo() + ")";
    }
}
