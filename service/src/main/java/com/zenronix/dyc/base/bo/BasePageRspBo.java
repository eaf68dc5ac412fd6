/*
 * Adds one page of results, typed by T, to the response code and description kept by BaseRspBo.
 * The rows and the three integer counters are plain stored values, and nothing here derives one
 * from another. equals first runs BaseRspBo.equals, which checks the code, the description and
 * RspBo's state, then compares the rows and counters. hashCode chains in the same order, so a
 * field added to one method must go into the other for equal objects to hash alike.
 */
package com.zenronix.dyc.base.bo;


import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.ArrayList;
import java.util.List;

public class BasePageRspBo<T> extends BaseRspBo {
    private static final long serialVersionUID = 2883203059565679798L;
    /**
     * Starts as an empty list, so a fresh page never yields null rows unless setRows stores null.
     * equals and hashCode handle that null.
     */
    @DocField("翻页数据")
    private List<T> rows = new ArrayList<>();
    @DocField("总条数")
    private int recordsTotal;
    @DocField("总页数")
    private int total;
    @DocField("页码")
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

    /**
     * Prints only the fields declared here; the response code and description from BaseRspBo are
     * left out.
     */
    @Override
    public String toString() {
        return "BasePageRspBo(rows=" + this.getRows() + ", recordsTotal=" + this.getRecordsTotal() + ", total=" + this.getTotal() + ", pageNo=" + this.getPageNo() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BasePageRspBo)) {
            return false;
        } else {
            BasePageRspBo<?> other = (BasePageRspBo<?>)o;
            // Both the instanceof test and other.canEqual(this) must pass, so subclass and parent
            // objects do not compare equal unless the subclass allows it.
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

                    // Falling out of the labelled block means exactly one rows value is null or
                    // the lists differ.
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
        return other instanceof BasePageRspBo;
    }

    /**
     * Starts from BaseRspBo's hash, which already covers the code and description. Each of the
     * rows and the three counters is then folded in as result*59 + value, with 43 standing for
     * null rows. Overflow wraps silently.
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
}
