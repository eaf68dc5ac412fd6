/*
 * Returns delivery and arrival time details in a map keyed by Long, alongside whatever RspBaseBO
 * carries. Unlike the request types beside it, its equals and hashCode also fold in the superclass
 * result.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Map;

public class DycMallQryDeliveryAndArriveTimeAbilityRspBO extends RspBaseBO {

    /**
     * Null until set, and the setter keeps the caller's map reference. Consumers therefore face
     * two separate cases: a null map, and a map without a given key.
     */
    private Map<Long, DycMallDeliveryAndArriveTimeDetailBO> skuDeilveryArriveMaps;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMallQryDeliveryAndArriveTimeAbilityRspBO)) return false;
        DycMallQryDeliveryAndArriveTimeAbilityRspBO other = (DycMallQryDeliveryAndArriveTimeAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        Object this$skuDeilveryArriveMaps = this.getSkuDeilveryArriveMaps();
        Object other$skuDeilveryArriveMaps = other.getSkuDeilveryArriveMaps();
        if (this$skuDeilveryArriveMaps == null ? other$skuDeilveryArriveMaps != null : !this$skuDeilveryArriveMaps.equals(other$skuDeilveryArriveMaps))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycMallQryDeliveryAndArriveTimeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $skuDeilveryArriveMaps = this.getSkuDeilveryArriveMaps();
        result = result * PRIME + ($skuDeilveryArriveMaps == null ? 43 : $skuDeilveryArriveMaps.hashCode());
        return result;
    }

    public Map<Long, DycMallDeliveryAndArriveTimeDetailBO> getSkuDeilveryArriveMaps() {
        return skuDeilveryArriveMaps;
    }

    public void setSkuDeilveryArriveMaps(Map<Long, DycMallDeliveryAndArriveTimeDetailBO> skuDeilveryArriveMaps) {
        this.skuDeilveryArriveMaps = skuDeilveryArriveMaps;
    }

    /**
     * Lists only the map, so inherited fields do not appear in the text.
     */
    public String toString() {
        return "DycMallQryDeliveryAndArriveTimeAbilityRspBO(skuDeilveryArriveMaps=" + this.getSkuDeilveryArriveMaps() + ")";
    }
}
