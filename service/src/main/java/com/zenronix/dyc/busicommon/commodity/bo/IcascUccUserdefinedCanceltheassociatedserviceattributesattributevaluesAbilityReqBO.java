/*
 * Request naming an attribute id and an attribute value id, used to cancel the link between an
 * attribute and a value. Callers set both through the setters. equals and hashCode compare these
 * two ids in a fixed order, with null equal only to null, and never consult the base request
 * class. toString shows unset ids as null.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

/**
 * iC端UCC自定义取消关联服务属性属性值 API入参BO
 */
public class IcascUccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 4297113705432612913L;
    /**
     * 属性id
     */
    private Long commodityPropDefId;
    /**
     * 属性取值id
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityReqBO))
            return false;
        IcascUccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityReqBO other = (IcascUccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityReqBO) o;
        // Asking the other object's canEqual makes a subclass that narrows canEqual unequal to a
        // plain instance in both directions.
        if (!other.canEqual(this)) return false;
        Object this$commodityPropDefId = this.getCommodityPropDefId();
        Object other$commodityPropDefId = other.getCommodityPropDefId();
        // This is a null-safe compare: two nulls match, and Long.equals compares values, not
        // references.
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
            return false;
        Object this$propValueListId = this.getPropValueListId();
        Object other$propValueListId = other.getPropValueListId();
        // The value id must also match, so requests for the same attribute but different values
        // are unequal.
        if (this$propValueListId == null ? other$propValueListId != null : !this$propValueListId.equals(other$propValueListId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each id is folded in as result times 59 plus its hash, using 43 for null. Ids 3 and 5
        // give (1*59+3)*59+5 = 3663, and two nulls give 6061. Swapping the ids changes the result.
        int PRIME = 59;
        int result = 1;
        Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        Object $propValueListId = this.getPropValueListId();
        result = result * PRIME + ($propValueListId == null ? 43 : $propValueListId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Both ids are printed, and any unset id appears as null.
        return "IcascUccUserdefinedCanceltheassociatedserviceattributesattributevaluesAbilityReqBO(commodityPropDefId=" + this.getCommodityPropDefId() + ", propValueListId=" + this.getPropValueListId() + ")";
    }
}
