/*
 * Same paging shape as the other page responses, but built on DycBaseAppRspBo, so every page also
 * carries a business code, message, event list and extension fields. equals runs
 * DycBaseAppRspBo.equals first, which checks those four fields, then the rows and the three
 * counters. hashCode starts from that parent's hash and folds in the rows and counters in the same
 * order. The counters are stored as given, with no check against the rows.
 */
package com.zenronix.dyc.base.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.ArrayList;
import java.util.List;

public class DycBaseAppPageRspBo<T> extends DycBaseAppRspBo {
    private static final long serialVersionUID = -6183978031299049936L;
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
        } else if (!(o instanceof DycBaseAppPageRspBo)) {
            return false;
        } else {
            DycBaseAppPageRspBo<?> other = (DycBaseAppPageRspBo<?>)o;
            // The parent's equals also calls other.canEqual(this), which runs this class's version
            // when the other object is a page. So a page and a plain DycBaseAppRspBo never compare
            // equal, whichever side equals is called on.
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

                    // Reached when exactly one side's rows is null or the two lists differ.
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
        return other instanceof DycBaseAppPageRspBo;
    }

    /**
     * Starts from DycBaseAppRspBo's hash h. With empty rows (list hash 1) and all counters 0, the
     * result is ((h*59+1)*59)*59*59.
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
     * Prints only the rows and counters; the business code, message, events and extension fields
     * from the parent are not shown.
     */
    @Override
    public String toString() {
        return "DycBaseAppPageRspBo(rows=" + this.getRows() + ", recordsTotal=" + this.getRecordsTotal() + ", total=" + this.getTotal() + ", pageNo=" + this.getPageNo() + ")";
    }
}
