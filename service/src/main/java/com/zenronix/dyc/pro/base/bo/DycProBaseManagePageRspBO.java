/*
 * Carries one page of result rows and paging counters on top of the back-office business code and
 * message inherited from its parent. A handler fills the rows, record count, page count and
 * current page through setters, and nothing here checks that they agree. equals, hashCode and
 * toString work only from the rows and the three counters.
 */
package com.zenronix.dyc.pro.base.bo;

import java.util.ArrayList;
import java.util.List;

public class DycProBaseManagePageRspBO<T> extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -5116213368883524751L;

    /**
     * Begins as an empty list, so a query with no hits still returns a non-null list. setRows
     * swaps in the caller's list by reference, and null is accepted and stored.
     */
    private List<T> rows = new ArrayList<>();// 数据列表
    private int recordsTotal;// 总记录数
    /**
     * Stored as given, never computed from recordsTotal.
     */
    private int total;// 总页数
    private int pageNo;// 当前页

    public DycProBaseManagePageRspBO(){
        super();
    }

    public List<T> getRows() {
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

    public void setRows(List<T> rows) {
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProBaseManagePageRspBO))
            return false;
        final DycProBaseManagePageRspBO<?> other = (DycProBaseManagePageRspBO<?>) o;
        // Symmetry guard: new DycProBaseManageRspBO().equals(page) fails here, because the page's
        // canEqual requires its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        if (this.getRecordsTotal() != other.getRecordsTotal()) return false;
        if (this.getTotal() != other.getTotal()) return false;
        if (this.getPageNo() != other.getPageNo()) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycProBaseManagePageRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rows = this.getRows();
        // A null rows list adds 43 instead of a list hash. For null rows and all counters zero the
        // hash is 1*59+43=102, then 6018, 355062 and 20948658.
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        result = result * PRIME + this.getRecordsTotal();
        result = result * PRIME + this.getTotal();
        result = result * PRIME + this.getPageNo();
        return result;
    }

    @Override
    public String toString() {
        // A fresh instance prints as DycProBaseManagePageRspBO(rows=[], recordsTotal=0, total=0,
        // pageNo=0), with the rows shown by the list's own toString.
        return "DycProBaseManagePageRspBO(rows=" + this.getRows() + ", recordsTotal=" + this.getRecordsTotal() + ", total=" + this.getTotal() + ", pageNo=" + this.getPageNo() + ")";
    }
}
