/*
 * Carries one Long paramsId as a serializable request for the price-factor query. Equality,
 * hashing and the string form are all derived from that single field.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

public class BewgUccCommodityPriceFactorQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6004783155102760212L;

    /**
     * May be null: equals treats two null ids as equal, and hashCode maps null to 43.
     */
    private Long paramsId;

    public Long getParamsId() {
        return paramsId;
    }

    public void setParamsId(Long paramsId) {
        this.paramsId = paramsId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BewgUccCommodityPriceFactorQryAbilityReqBO)) {
            return false;
        }
        final BewgUccCommodityPriceFactorQryAbilityReqBO other = (BewgUccCommodityPriceFactorQryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$paramsId = this.getParamsId();
        final Object other$paramsId = other.getParamsId();
        if (this$paramsId == null ? other$paramsId != null : !this$paramsId.equals(other$paramsId)) {
            return false;
        }
        return true;
    }

    /**
     * Called on the other object inside equals, so a subclass that overrides it can decline
     * equality and equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BewgUccCommodityPriceFactorQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paramsId = this.getParamsId();
        // Worked example: paramsId 5 gives 1*59+5 = 64, while a null paramsId gives 1*59+43 = 102.
        result = result * 59 + ($paramsId == null ? 43 : $paramsId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BewgUccCommodityPriceFactorQryAbilityReqBO(paramsId=" + this.getParamsId() + ")";
    }
}
