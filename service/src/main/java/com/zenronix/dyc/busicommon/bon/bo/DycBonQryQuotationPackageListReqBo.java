/*
 * Carries a paged request for the packages of one quotation, optionally narrowed to a list of
 * package IDs, on top of whatever BasePageReqBo holds. The list is held by reference. equals and
 * hashCode fold in the inherited comparison and then both fields.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.List;

public class DycBonQryQuotationPackageListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 100000000896610848L;
    /**
     * 报价ID
     */
    private Long quotationId;

    /**
     * 报价包件ID
     */
    private List<Long> quotationPackageIds;

    public Long getQuotationId() {
        return quotationId;
    }

    public List<Long> getQuotationPackageIds() {
        return quotationPackageIds;
    }

    public void setQuotationId(Long quotationId) {
        this.quotationId = quotationId;
    }

    /**
     * The list is stored as given, not copied, so later changes by the caller show through
     * getQuotationPackageIds and change this request's hash.
     */
    public void setQuotationPackageIds(List<Long> quotationPackageIds) {
        this.quotationPackageIds = quotationPackageIds;
    }

    @Override
    public String toString() {
        return "DycBonQryQuotationPackageListReqBo(" +
                "quotationId=" + getQuotationId() +
                ", quotationPackageIds=" + getQuotationPackageIds() +
                ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycBonQryQuotationPackageListReqBo)) return false;
        final DycBonQryQuotationPackageListReqBo other = (DycBonQryQuotationPackageListReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        // The parent's equals runs before the fields here, so a mismatch in inherited state ends
        // the comparison early.
        if (!super.equals(o)) return false;
        final Object this$quotationId = this.getQuotationId();
        final Object other$quotationId = other.getQuotationId();
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId))
            return false;
        final Object this$quotationPackageIds = this.getQuotationPackageIds();
        final Object other$quotationPackageIds = other.getQuotationPackageIds();
        // List equality goes element by element in order: [1, 2] and [2, 1] differ, and an empty
        // list does not equal null.
        if (this$quotationPackageIds == null ? other$quotationPackageIds != null : !this$quotationPackageIds.equals(other$quotationPackageIds))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycBonQryQuotationPackageListReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $quotationId = this.getQuotationId();
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        final Object $quotationPackageIds = this.getQuotationPackageIds();
        // A List hash folds elements as 31 * h + element hash, starting from 1, so [5] gives 36. A
        // null list adds 43 instead.
        result = result * PRIME + ($quotationPackageIds == null ? 43 : $quotationPackageIds.hashCode());
        return result;
    }
}
