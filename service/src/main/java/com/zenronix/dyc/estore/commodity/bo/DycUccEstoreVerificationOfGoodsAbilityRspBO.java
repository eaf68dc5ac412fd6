/*
 * Response that returns a list of SKU codes on top of the common fields of DycRspBaseBO, with
 * equality, hashing and text form derived from that list only.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import java.util.List;

public class DycUccEstoreVerificationOfGoodsAbilityRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 7432202449068260016L;
    /**
     * Without the private modifier, other classes in the same package can also reach this field
     * directly, bypassing the setter.
     */
    List<String> skuCodes;

    public List<String> getSkuCodes() {
        return this.skuCodes;
    }

    public void setSkuCodes(final List<String> skuCodes) {
        this.skuCodes = skuCodes;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccEstoreVerificationOfGoodsAbilityRspBO))
            return false;
        final DycUccEstoreVerificationOfGoodsAbilityRspBO other = (DycUccEstoreVerificationOfGoodsAbilityRspBO) o;
        // canEqual is asked of the other object, so a subclass that narrows canEqual cannot end up
        // equal to a plain instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuCodes = this.getSkuCodes();
        final Object other$skuCodes = other.getSkuCodes();
        if (this$skuCodes == null ? other$skuCodes != null : !this$skuCodes.equals(other$skuCodes)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccEstoreVerificationOfGoodsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuCodes = this.getSkuCodes();
        result = result * PRIME + ($skuCodes == null ? 43 : $skuCodes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUccEstoreVerificationOfGoodsAbilityRspBO(skuCodes=" + this.getSkuCodes() + ")";
    }
}
