/*
 * Generic paged response on top of RspBaseBO, holding one page of rows of type T with the overall
 * record count, the page count and the current page number. Typed list responses extend it with a
 * concrete T. Equality and hashing cover these four fields, and the int fields default to 0 until
 * they are set.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * T is fixed by each subclass, and rows holds only the current page, while recordsTotal counts
 * across all pages.
 */
public class DycMmcRspBasePageBO<T> extends RspBaseBO {
    /**
     * 数据
     */
    @DocField("数据")
    private List<T> rows;

    /**
     * 数据总数
     */
    @DocField("数据总数")
    private int recordsTotal;

    /**
     * 总页数
     */
    @DocField("总页数")
    private int total;

    /**
     * 当前页码
     */
    @DocField("当前页码")
    private int pageNo;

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
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMmcRspBasePageBO)) return false;
        DycMmcRspBasePageBO<?> other = (DycMmcRspBasePageBO<?>) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$rows = this.getRows();
        Object other$rows = other.getRows();
        // List equality compares elements pairwise in order, so the same rows in a different order
        // make two responses unequal.
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        // The int fields are compared directly with != because primitives cannot be null.
        if (this.getRecordsTotal() != other.getRecordsTotal()) return false;
        if (this.getTotal() != other.getTotal()) return false;
        if (this.getPageNo() != other.getPageNo()) return false;
        return true;
    }

    /**
     * This is the root of the canEqual chain, and each typed subclass overrides it to narrow what
     * it accepts.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycMmcRspBasePageBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $rows = this.getRows();
        // Example: with rows null, recordsTotal 25, total 3 and pageNo 1, the steps give
        // 1*59+43=102, then 102*59+25=6043, then 6043*59+3=356540, and finally
        // 356540*59+1=21035861.
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        result = result * PRIME + this.getRecordsTotal();
        result = result * PRIME + this.getTotal();
        result = result * PRIME + this.getPageNo();
        return result;
    }

    @Override
    public String toString() {
        return "DycMmcRspBasePageBO(rows=" + this.getRows() + ", recordsTotal=" + this.getRecordsTotal() + ", total=" + this.getTotal() + ", pageNo=" + this.getPageNo() + ")";
    }
}
