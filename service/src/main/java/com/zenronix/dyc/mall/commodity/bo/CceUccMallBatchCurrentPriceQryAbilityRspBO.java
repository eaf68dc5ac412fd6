/*
 * Wraps the batch current-price result list on top of the shared base response type. Equality,
 * hashing and text form look only at priceQryBOS, so whatever RspBaseBO holds is not compared or
 * printed here.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class CceUccMallBatchCurrentPriceQryAbilityRspBO extends RspBaseBO {
    private List<CceUccMallBatchCurrentPriceQryBO> priceQryBOS;

    public List<CceUccMallBatchCurrentPriceQryBO> getPriceQryBOS() {
        return priceQryBOS;
    }

    public void setPriceQryBOS(final List<CceUccMallBatchCurrentPriceQryBO> priceQryBOS) {
        this.priceQryBOS = priceQryBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceUccMallBatchCurrentPriceQryAbilityRspBO)) return false;
        final CceUccMallBatchCurrentPriceQryAbilityRspBO other = (CceUccMallBatchCurrentPriceQryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$priceQryBOS = this.getPriceQryBOS();
        final Object other$priceQryBOS = other.getPriceQryBOS();
        // Lists compare element by element in order, and two null lists count as equal.
        if (this$priceQryBOS == null ? other$priceQryBOS != null : !this$priceQryBOS.equals(other$priceQryBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceUccMallBatchCurrentPriceQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $priceQryBOS = this.getPriceQryBOS();
        // With a null list the hash is 1*59+43 = 102. Otherwise it is 59 plus the list's own hash,
        // which depends on element order.
        result = result * PRIME + ($priceQryBOS == null ? 43 : $priceQryBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CceUccMallBatchCurrentPriceQryAbilityRspBO(priceQryBOS=" + this.getPriceQryBOS() + ")";
    }
}
