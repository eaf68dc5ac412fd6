/*
 * Holds the result of the price-factor query: it extends RspBaseBO and adds a list of
 * UccParamsConfigDetailBO entries. Equality, hashing and the string form are based only on that
 * list.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class BewgUccCommodityPriceFactorQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6318043004872722498L;

    /**
     * Null and an empty list are different values here: equals tells them apart, and hashCode
     * gives 102 for null but 60 for an empty list, whose own hash is 1.
     */
    private List<UccParamsConfigDetailBO> priceFactorList;

    public List<UccParamsConfigDetailBO> getPriceFactorList() {
        return priceFactorList;
    }

    public void setPriceFactorList(List<UccParamsConfigDetailBO> priceFactorList) {
        this.priceFactorList = priceFactorList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BewgUccCommodityPriceFactorQryAbilityRspBO)) {
            return false;
        }
        final BewgUccCommodityPriceFactorQryAbilityRspBO other = (BewgUccCommodityPriceFactorQryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$priceFactorList = this.getPriceFactorList();
        final Object other$priceFactorList = other.getPriceFactorList();
        // List equality is element by element and depends on order, so the result rests on
        // UccParamsConfigDetailBO's own equals.
        if (this$priceFactorList == null ? other$priceFactorList != null : !this$priceFactorList.equals(other$priceFactorList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgUccCommodityPriceFactorQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $priceFactorList = this.getPriceFactorList();
        result = result * 59 + ($priceFactorList == null ? 43 : $priceFactorList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BewgUccCommodityPriceFactorQryAbilityRspBO(priceFactorList=" + this.getPriceFactorList() + ")";
    }
}
