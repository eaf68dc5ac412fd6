/*
 * Request that passes a version number and a list of inspection voucher ids on top of the fields
 * inherited from DycFscReqBaseBO. In equals and hashCode both fields are handled after the
 * parent's state, and toString prints only these two.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

import java.util.List;

public class DycFscAuthBillCheckApplyEcAbilityReqBO extends DycFscReqBaseBO {
    private static final long serialVersionUID = -1795196110579018149L;

    /**
     * Version number kept as a String, so values are compared as text: "1.0" and "1.00" are
     * different.
     */
    private String  versionNo;

    /**
     * Ids held as boxed Long values in a List. The list reference is stored as passed, so later
     * edits by the caller show up here.
     */
    private List<Long> inspectionVoucherIdList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscAuthBillCheckApplyEcAbilityReqBO)) return false;
        final DycFscAuthBillCheckApplyEcAbilityReqBO other = (DycFscAuthBillCheckApplyEcAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$versionNo = this.getVersionNo();
        final Object other$versionNo = other.getVersionNo();
        if (this$versionNo == null ? other$versionNo != null : !this$versionNo.equals(other$versionNo)) return false;
        final Object this$inspectionVoucherIdList = this.getInspectionVoucherIdList();
        final Object other$inspectionVoucherIdList = other.getInspectionVoucherIdList();
        // List equality follows the List contract: same size and equal elements in the same order,
        // so [1, 2] does not equal [2, 1].
        if (this$inspectionVoucherIdList == null ? other$inspectionVoucherIdList != null : !this$inspectionVoucherIdList.equals(other$inspectionVoucherIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscAuthBillCheckApplyEcAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $versionNo = this.getVersionNo();
        result = result * PRIME + ($versionNo == null ? 43 : $versionNo.hashCode());
        final Object $inspectionVoucherIdList = this.getInspectionVoucherIdList();
        // The list's hash also depends on element order. It shifts if the list is edited while
        // this request sits in a hash-based collection.
        result = result * PRIME + ($inspectionVoucherIdList == null ? 43 : $inspectionVoucherIdList.hashCode());
        return result;
    }

    public String getVersionNo() {
        return this.versionNo;
    }

    public List<Long> getInspectionVoucherIdList() {
        return this.inspectionVoucherIdList;
    }

    public void setVersionNo(final String versionNo) {
        this.versionNo = versionNo;
    }

    public void setInspectionVoucherIdList(final List<Long> inspectionVoucherIdList) {
        this.inspectionVoucherIdList = inspectionVoucherIdList;
    }

    @Override
    public String toString() {
        return "DycFscAuthBillCheckApplyEcAbilityReqBO(versionNo=" + this.getVersionNo() + ", inspectionVoucherIdList=" + this.getInspectionVoucherIdList() + ")";
    }
}
