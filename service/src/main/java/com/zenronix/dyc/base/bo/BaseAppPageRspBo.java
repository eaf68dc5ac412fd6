/*
 * Carries one page of results, typed by T, on top of the fields of BaseAppRspBo: the row list plus
 * three integer counters that callers fill in through the setters. Nothing here computes a counter
 * from the rows or checks one against another. Equality and hashing take the parent's state first,
 * through super.equals and super.hashCode, then the rows and the three counters. Two pages match
 * only when the parent part and every field listed here agree.
 */
package com.zenronix.dyc.base.bo;


import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.ArrayList;
import java.util.List;

public class BaseAppPageRspBo<T> extends BaseAppRspBo {
    private static final long serialVersionUID = -6183978031299049936L;
    /**
     * Starts as an empty list, so a new response holds no rows rather than null. setRows can still
     * store null, and equals and hashCode treat null as a value of its own.
     */
    @DocField("翻页数据")
    private List<T> rows = new ArrayList<>();
    @DocField("总条数")
    private int recordsTotal;
    @DocField("总页数")
    private int total;
    @DocField("页码")
    private int pageNo;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BaseAppPageRspBo)) {
            return false;
        } else {
            BaseAppPageRspBo<?> other = (BaseAppPageRspBo<?>)o;
            // Calling canEqual on the other object keeps equals symmetric. A subclass that narrows
            // canEqual cannot compare equal to a plain page object from either side.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // leaves the block when both rows are equal (or both null)
                rowsMatch: {
                    Object this$rows = this.getRows();
                    Object other$rows = other.getRows();
                    if (this$rows == null) {
                        if (other$rows == null) {
                            break rowsMatch;
                        }
                    } else if (this$rows.equals(other$rows)) {
                        break rowsMatch;
                    }

                    // Reached only when exactly one side's rows is null or the two lists differ.
                    return false;
                }

                if (this.getRecordsTotal() != other.getRecordsTotal()) {
                    return false;
                } else if (this.getTotal() != other.getTotal()) {
                    return false;
                } else if (this.getPageNo() != other.getPageNo()) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BaseAppPageRspBo;
    }

    /**
     * Each step multiplies by 59, adds the next field and wraps on int overflow. Null rows add 43.
     * Example: with parent hash h, empty rows (list hash 1) and counters 0, 0, 1, the result is
     * (((h*59+1)*59)*59)*59+1.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $rows = this.getRows();
        result = result * 59 + ($rows == null ? 43 : $rows.hashCode());
        result = result * 59 + this.getRecordsTotal();
        result = result * 59 + this.getTotal();
        result = result * 59 + this.getPageNo();
        return result;
    }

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

    /**
     * Prints only the fields declared in this class; the parent's fields do not appear.
     */
    @Override
    public String toString() {
        return "BaseAppPageRspBo(rows=" + this.getRows() + ", recordsTotal=" + this.getRecordsTotal() + ", total=" + this.getTotal() + ", pageNo=" + this.getPageNo() + ")";
    }
}
