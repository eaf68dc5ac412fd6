/*
 * Carries a findgoodsId and a supplierType string as the input for a save call, adding them to
 * whatever DycReqBaseBO holds. Neither field is validated. equals, hashCode and toString use
 * exactly these two fields, so two requests are equal when both values match or are both null.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

public class IcascUccFindgoodsNoMatchSkuSaveAbilityReqBO extends DycReqBaseBO {
    private Long findgoodsId;
    /**
     * supplierType is a free String, so equality is exact and case-sensitive: "A" against "a", or
     * a trailing space, makes two requests differ.
     */
    private String supplierType;

    public Long getFindgoodsId() {
        return findgoodsId;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public void setFindgoodsId(final Long findgoodsId) {
        this.findgoodsId = findgoodsId;
    }

    public void setSupplierType(final String supplierType) {
        this.supplierType = supplierType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUccFindgoodsNoMatchSkuSaveAbilityReqBO)) return false;
        
        IcascUccFindgoodsNoMatchSkuSaveAbilityReqBO other = (IcascUccFindgoodsNoMatchSkuSaveAbilityReqBO) o;
        
        if (!other.canEqual(this)) return false;
        
        Object this$findgoodsId = getFindgoodsId();
        Object other$findgoodsId = other.getFindgoodsId();
        
        // Mismatching ids return false at once, so supplierType is compared only when the ids
        // agree.
        if (this$findgoodsId == null ? other$findgoodsId != null : !this$findgoodsId.equals(other$findgoodsId)) return false;
        
        Object this$supplierType = getSupplierType();
        Object other$supplierType = other.getSupplierType();
        
        return this$supplierType == null ? other$supplierType == null : this$supplierType.equals(other$supplierType);
    }
    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccFindgoodsNoMatchSkuSaveAbilityReqBO;
    }
    public int hashCode() {

        int PRIME = 59;
        
        int result = 1;
        
        Object $findgoodsId = getFindgoodsId();
        
        result = result * PRIME + ($findgoodsId == null ? 43 : $findgoodsId.hashCode());
        
        Object $supplierType = getSupplierType();
        
        // With both fields null the hash is (1*59+43)*59+43 = 6061.
        return result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
    }
    public String toString() {
        return "IcascUccFindgoodsNoMatchSkuSaveAbilityReqBO(findgoodsId=" + getFindgoodsId() + ", supplierType=" + getSupplierType() + ")";
    }
}
