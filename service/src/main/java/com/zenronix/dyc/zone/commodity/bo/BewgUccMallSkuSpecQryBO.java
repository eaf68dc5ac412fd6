/*
 * Holds a property-definition id and a property-value id as one specification entry, with
 * equality, hashing and text over just those two fields, nulls allowed.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.io.Serializable;

public class BewgUccMallSkuSpecQryBO implements Serializable {
    private static final long serialVersionUID = 8279744181697034561L;

    /**
     * Compared first in equals and folded first into hashCode; null is a legal value and matches
     * only another null.
     */
    private Long commodityPropDefId;

    /**
     * Second key of the pair; equality needs both ids to match, so the same value id under a
     * different definition id is a different entry.
     */
    private Long propValueListId;

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public Long getPropValueListId() {
        return propValueListId;
    }

    public void setCommodityPropDefId(final Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public void setPropValueListId(final Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    /**
     * Equality is tied to this class: a BewgUccMallQrySkuSpecBO with the same two ids is not
     * equal, since it fails the instanceof test.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BewgUccMallSkuSpecQryBO)) return false;
        final BewgUccMallSkuSpecQryBO other = (BewgUccMallSkuSpecQryBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$commodityPropDefId = this.getCommodityPropDefId();
        final Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
            return false;
        final Object this$propValueListId = this.getPropValueListId();
        final Object other$propValueListId = other.getPropValueListId();
        if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgUccMallSkuSpecQryBO;
    }

    @Override
    public int hashCode() {
        // With commodityPropDefId 3 and propValueListId 5 the hash is (1*59+3)*59+5 = 62*59+5 =
        // 3663.
        final int PRIME = 59;
        int result = 1;
        final Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        final Object $propValueListId = this.getPropValueListId();
        result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BewgUccMallSkuSpecQryBO(commodityPropDefId=" + this.getCommodityPropDefId() + ", propValueListId=" + this.getPropValueListId() + ")";
    }
}
