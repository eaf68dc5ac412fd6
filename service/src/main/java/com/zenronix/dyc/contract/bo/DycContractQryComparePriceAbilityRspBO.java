/*
 * Response of the goods price inquiry: whatever RspBaseBO holds plus a list of
 * DycContractQryComparePriceAbilityBO price results. equals, hashCode and toString look only at
 * that list.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Description 商品询价出参BO
 */
public class DycContractQryComparePriceAbilityRspBO extends RspBaseBO {
    private List<DycContractQryComparePriceAbilityBO> priceAbilityBOS;

    public List<DycContractQryComparePriceAbilityBO> getPriceAbilityBOS() {
        return priceAbilityBOS;
    }

    public void setPriceAbilityBOS(List<DycContractQryComparePriceAbilityBO> priceAbilityBOS) {
        this.priceAbilityBOS = priceAbilityBOS;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractQryComparePriceAbilityRspBO)) return false;
        final DycContractQryComparePriceAbilityRspBO other = (DycContractQryComparePriceAbilityRspBO) o;
        // The canEqual call keeps equality symmetric when a subclass narrows it. After that, a
        // null list equals only another null list, and non-null lists compare element by element
        // in order.
        if (!other.canEqual((Object) this)) return false;
        final Object this$priceAbilityBOS = this.getPriceAbilityBOS();
        final Object other$priceAbilityBOS = other.getPriceAbilityBOS();
        if (this$priceAbilityBOS == null ? other$priceAbilityBOS != null : !this$priceAbilityBOS.equals(other$priceAbilityBOS))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycContractQryComparePriceAbilityRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // With a null list the hash is 1 * 59 + 43 = 102.
        int result = 1;
        final Object $priceAbilityBOS = this.getPriceAbilityBOS();
        result = result * PRIME + ($priceAbilityBOS == null ? 43 : $priceAbilityBOS.hashCode());
        return result;
    }

    public String toString() {
        return "DycContractQryComparePriceAbilityRspBO(priceAbilityBOS=" + this.getPriceAbilityBOS() + ")";
    }
}
