/*
 * Names the supplier and the rating whose rectification plan detail is requested, on top of the
 * fields inherited from UmcReqInfoBO. Both ids are marked required, but the setters store whatever
 * they are given, so nothing in this type rejects a null. equals and hashCode use only these two
 * ids.
 */
package com.zenronix.dyc.supplier.transf.rectification.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

/**
 *
 * 供应商整改单计划详情 服务请求对象
 */
public class DycUmcSupplierRectificationPlanDetailAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3509451358101443668L;
    //供应商ID 必填
    private Long supplierId;
    //供应商评级ID 必填
    private Long supplierRatingId;

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getSupplierRatingId() {
        return supplierRatingId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierRatingId(Long supplierRatingId) {
        this.supplierRatingId = supplierRatingId;
    }

    /**
     * supplierId is compared first, then supplierRatingId, and a null matches only a null.
     * Inherited values play no part, so requests that differ only in them are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierRectificationPlanDetailAbilityReqBO)) return false;
        final DycUmcSupplierRectificationPlanDetailAbilityReqBO other = (DycUmcSupplierRectificationPlanDetailAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierRatingId = this.getSupplierRatingId();
        final Object other$supplierRatingId = other.getSupplierRatingId();
        if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierRectificationPlanDetailAbilityReqBO;
    }

    /**
     * With both ids null the result is (1*59+43)*59+43 = 6061. With supplierId 5L and a null
     * rating it is (59+5)*59+43 = 3819, because a Long's hash for 5 is 5.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierRatingId = this.getSupplierRatingId();
        result = result * PRIME + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
        return result;
    }

    public String toString() {
        return "DycUmcSupplierRectificationPlanDetailAbilityReqBO(supplierId=" + this.getSupplierId() + ", supplierRatingId=" + this.getSupplierRatingId() + ")";
    }
}
