/*
 * Carries one selected specification as a pair of ids, a property definition and a value from its
 * list, with value equality over both ids. Two instances are equal, and hash alike, exactly when
 * both ids match, with null matching only null.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.io.Serializable;

public class BewgUccMallQrySkuSpecBO implements Serializable {
    private static final long serialVersionUID = -4631739738871329333L;
    //商品属性id
    private Long commodityPropDefId;
    //属性值id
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
     * An instance never equals a BewgUccMallSkuSpecQryBO holding the same two ids, because the
     * instanceof check here rejects that class.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BewgUccMallQrySkuSpecBO)) return false;
        final BewgUccMallQrySkuSpecBO other = (BewgUccMallQrySkuSpecBO) o;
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
        return other instanceof BewgUccMallQrySkuSpecBO;
    }

    @Override
    public int hashCode() {
        // Worked case: with both ids null the result is 1*59+43 = 102, then 102*59+43 = 6061; with
        // commodityPropDefId 1 and propValueListId null it is 60, then 3583.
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
        // Prints both ids, showing null for an unset one.
        return "BewgUccMallQrySkuSpecBO(commodityPropDefId=" + this.getCommodityPropDefId() + ", propValueListId=" + this.getPropValueListId() + ")";
    }
}
