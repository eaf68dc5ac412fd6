/*
 * Response for a paged query of evaluation settings. It carries the rows of the current page plus
 * the record count, page count and page number. It extends RspBaseBO, and equality and hashing
 * seed from that superclass before covering the list and the three ints.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.ArrayList;
import java.util.List;

public class DycExtensionOrderEvaluatePageQueryRspBo extends RspBaseBO {
    private static final long serialVersionUID = 8366660421378809977L;

    @DocField(value = "翻页数据")
    private List<DycExtensionOrderEvaluatePageInfoBo> rows = new ArrayList<>();

    @DocField(value = "总条数")
    private int recordsTotal;

    /**
     * Per its label this is the page count, while recordsTotal is the row count. Nothing here
     * derives either one from rows, so both are whatever the caller sets.
     */
    @DocField(value = "总页数")
    private int total;

    @DocField(value = "页码")
    private int pageNo;


    public List<DycExtensionOrderEvaluatePageInfoBo> getRows() {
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

    public void setRows(final List<DycExtensionOrderEvaluatePageInfoBo> rows) {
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
        return "DycExtensionOrderEvaluatePageQueryRspBo(rows=" + this.getRows() + ", recordsTotal=" + this.getRecordsTotal() + ", total=" + this.getTotal() + ", pageNo=" + this.getPageNo() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycExtensionOrderEvaluatePageQueryRspBo)) return false;
        final DycExtensionOrderEvaluatePageQueryRspBo other = (DycExtensionOrderEvaluatePageQueryRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        // List.equals compares the rows element by element and in order, using each row's equals.
        // The same rows in a different order make two responses unequal.
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        if (this.getRecordsTotal() != other.getRecordsTotal()) return false;
        if (this.getTotal() != other.getTotal()) return false;
        if (this.getPageNo() != other.getPageNo()) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionOrderEvaluatePageQueryRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $rows = this.getRows();
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        // The ints are added as they are, with no null case. Example: with an empty list, whose
        // hash is 1, and recordsTotal 0, the result is (super.hashCode()*59+1)*59+0 before total
        // and pageNo fold in.
        result = result * PRIME + this.getRecordsTotal();
        result = result * PRIME + this.getTotal();
        result = result * PRIME + this.getPageNo();
        return result;
    }
}
