/*
 * Search request that names a SKU and a commodity by their Long ids, on top of what DycReqBaseBO
 * supplies. Nothing in this class requires either id to be set, and the setters accept null.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

public class DycUccSkuOperationLogSearchAbilityReqBO extends DycReqBaseBO {

    private Long skuId;

    private Long commodityId;

    public Long getSkuId() {
        return skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    /**
     * Compares only skuId and then commodityId, null-safely. Fields inherited from DycReqBaseBO
     * are not consulted, because super.equals is not called.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSkuOperationLogSearchAbilityReqBO)) return false;
        final DycUccSkuOperationLogSearchAbilityReqBO other = (DycUccSkuOperationLogSearchAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSkuOperationLogSearchAbilityReqBO;
    }

    /**
     * With both ids null the hash is (1*59 + 43)*59 + 43 = 6061. With skuId 5 and commodityId null
     * it is (59 + 5)*59 + 43 = 3819.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccSkuOperationLogSearchAbilityReqBO(skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ")";
    }
}
