/*
 * Request that holds only a list of SKU ids on top of the common fields of DycReqBaseBO, with
 * equality, hashing and text form built from that list alone.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class DycUccEstoreVerificationOfGoodsAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 8238260429517881250L;
    private List<Long> skuIds;

    public List<Long> getSkuIds() {
        return this.skuIds;
    }

    public void setSkuIds(final List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccEstoreVerificationOfGoodsAbilityReqBO))
            return false;
        final DycUccEstoreVerificationOfGoodsAbilityReqBO other = (DycUccEstoreVerificationOfGoodsAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        // Equality follows List.equals, so the same ids in a different order make two requests
        // unequal. A null list matches only another null list.
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccEstoreVerificationOfGoodsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuIds = this.getSkuIds();
        // A null list gives 1*59+43 = 102. Otherwise the list's own hash, which depends on element
        // order, is added to 59.
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUccEstoreVerificationOfGoodsAbilityReqBO(skuIds=" + this.getSkuIds() + ")";
    }
}
