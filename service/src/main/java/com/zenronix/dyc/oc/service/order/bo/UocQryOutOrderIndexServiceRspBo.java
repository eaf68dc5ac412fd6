/*
 * Carries the result of an out-order index query back to the caller: a list of
 * UocQryOutOrderIndexBo entries and a supplier number, on top of whatever BaseRspBo holds. Callers
 * fill it through setters and read it through getters, and equals, hashCode and toString are built
 * from these two fields alone.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class UocQryOutOrderIndexServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6987004699619327239L;

    /**
     * The setter stores the caller's list reference and the getter returns that same reference, so
     * later changes to the list show up here, including in equals and hashCode.
     */
    private List<UocQryOutOrderIndexBo> qryOutOrderIndexBoList;

    private String supplierNo;

    public List<UocQryOutOrderIndexBo> getQryOutOrderIndexBoList() {
        return qryOutOrderIndexBoList;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setQryOutOrderIndexBoList(final List<UocQryOutOrderIndexBo> qryOutOrderIndexBoList) {
        this.qryOutOrderIndexBoList = qryOutOrderIndexBoList;
    }

    public void setSupplierNo(final String supplierNo) {
        this.supplierNo = supplierNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQryOutOrderIndexServiceRspBo)) return false;
        final UocQryOutOrderIndexServiceRspBo other = (UocQryOutOrderIndexServiceRspBo) o;
        // Only the list and supplierNo are compared, with no call to super.equals, so two
        // responses that differ only in state inherited from BaseRspBo count as equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$qryOutOrderIndexBoList = this.getQryOutOrderIndexBoList();
        final Object other$qryOutOrderIndexBoList = other.getQryOutOrderIndexBoList();
        if (this$qryOutOrderIndexBoList == null ? other$qryOutOrderIndexBoList != null : !this$qryOutOrderIndexBoList.equals(other$qryOutOrderIndexBoList))
            return false;
        final Object this$supplierNo = this.getSupplierNo();
        final Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocQryOutOrderIndexServiceRspBo;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061, because each null field adds
        // 43 after the running value is multiplied by 59.
        final int PRIME = 59;
        int result = 1;
        final Object $qryOutOrderIndexBoList = this.getQryOutOrderIndexBoList();
        result = result * PRIME + ($qryOutOrderIndexBoList == null ? 43 : $qryOutOrderIndexBoList.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocQryOutOrderIndexServiceRspBo(qryOutOrderIndexBoList=" + this.getQryOutOrderIndexBoList() + ", supplierNo=" + this.getSupplierNo() + ")";
    }
}
