/*
 * Request for the pre-add-to-cart check, carrying only a list of SKU ids on top of the inherited
 * base request; equals, hashCode and toString look only at that list, never at inherited fields.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.dyc.mall.ability.bo.PesappBaseReqBO;

import java.util.List;

public class CrcUccMallAddShoppingCarCheckAbilityReqBO extends PesappBaseReqBO {


    private static final long serialVersionUID = 1779955576964507347L;
    /**
     * May be null; equals treats two null lists as equal.
     */
    private List<Long> skuIds;

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcUccMallAddShoppingCarCheckAbilityReqBO)) return false;
        CrcUccMallAddShoppingCarCheckAbilityReqBO other = (CrcUccMallAddShoppingCarCheckAbilityReqBO) o;
        // Calling canEqual on the other object keeps equality symmetric with subclasses that
        // override canEqual.
        if (!other.canEqual(this)) return false;
        java.lang.Object this$skuIds = this.getSkuIds();
        java.lang.Object other$skuIds = other.getSkuIds();
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(java.lang.Object other) {
        return other instanceof CrcUccMallAddShoppingCarCheckAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $skuIds = this.getSkuIds();
        // Seed 1 times 59 plus the list's hash, with 43 standing in for null, so a null list
        // hashes to 1*59+43 = 102.
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "CrcUccMallAddShoppingCarCheckAbilityReqBO(skuIds=" + this.getSkuIds() + ")";
    }
}
