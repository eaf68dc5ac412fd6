/*
 * Carries two optional Long filters, a supplier id and a supplier rating id, on top of the request
 * fields inherited from UmcReqInfoBO, and gives them value semantics. equals, canEqual and
 * hashCode all read the same two getters, so two requests with equal ids are interchangeable as
 * map keys or set members; inherited fields play no part in either.
 */
package com.zenronix.dyc.umc.service.rectification.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

/**
 * 寻源域供应商整改通知书信息查询
 *
 */
public class UmcSupplierRectificationRequireAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -3509451358101443668L;

    /**
     * 供应商ID(准入域供应商ID)
     */
    private Long supplierId;

    /**
     * 供应商评价ID
     */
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

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierRectificationRequireAbilityReqBO)) return false;
        UmcSupplierRectificationRequireAbilityReqBO other = (UmcSupplierRectificationRequireAbilityReqBO) o;
        // Asks the other object whether it accepts this type, so a subclass that overrides
        // canEqual can refuse the match and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        // Null-safe match: both null counts as equal, exactly one null does not.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierRatingId = this.getSupplierRatingId();
        Object other$supplierRatingId = other.getSupplierRatingId();
        if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierRectificationRequireAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $supplierId = this.getSupplierId();
        // A null field adds 43 instead of a hash; with both ids null the result is (1*59+43)*59+43
        // = 6061, and with supplierId 1 and no rating id it is (59+1)*59+43 = 3583.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierRatingId = this.getSupplierRatingId();
        result = result * PRIME + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
        return result;
    }

    public String toString() {
        return "UmcSupplierRectificationRequireAbilityReqBO(supplierId=" + this.getSupplierId() + ", supplierRatingId=" + this.getSupplierRatingId() + ")";
    }
}
