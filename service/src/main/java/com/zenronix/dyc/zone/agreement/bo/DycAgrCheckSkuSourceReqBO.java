/*
 * Request to check a SKU change batch against the product pool, identified by a change id plus the
 * ids of the individual SKU changes. Equality and hashing cover only these two fields and leave
 * the inherited request fields out.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;

import java.util.List;

public class DycAgrCheckSkuSourceReqBO extends ZoneReqInfoBO {
    /**
     * Identifies the change batch. It may be null, and equality treats null as a value of its own.
     */
    private Long changeId;
    /**
     *  新增sku
     */
    private List<Long> skuChangeIds;

    public Long getChangeId() {
        return changeId;
    }

    public List<Long> getSkuChangeIds() {
        return skuChangeIds;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public void setSkuChangeIds(List<Long> skuChangeIds) {
        this.skuChangeIds = skuChangeIds;
    }

    /**
     * The id lists are compared through List.equals, so the same ids in another order, or with a
     * duplicate added, make the requests unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAgrCheckSkuSourceReqBO)) return false;
        final DycAgrCheckSkuSourceReqBO other = (DycAgrCheckSkuSourceReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$skuChangeIds = this.getSkuChangeIds();
        final Object other$skuChangeIds = other.getSkuChangeIds();
        if (this$skuChangeIds == null ? other$skuChangeIds != null : !this$skuChangeIds.equals(other$skuChangeIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrCheckSkuSourceReqBO;
    }

    /**
     * With both fields null the result is (1 * 59 + 43) * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $skuChangeIds = this.getSkuChangeIds();
        result = result * PRIME + ($skuChangeIds == null ? 43 : $skuChangeIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAgrCheckSkuSourceReqBO(changeId=" + this.getChangeId() + ", skuChangeIds=" + this.getSkuChangeIds() + ")";
    }
}
