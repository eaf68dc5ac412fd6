/*
 * Request holding an attribute group id and an attribute id, used to link an attribute to a group.
 * Callers fill it through the setters and read it through the getters. Equality and hashing use
 * only these two ids, compared one by one, with null equal only to null. Neither calls the base
 * request class, so its state is never compared.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

/**
 * iC端UCC自定义属性集关联属性 API入参BO
 */
public class IcascUccUserdefinedAttributesetofattributesassociatedtoliftAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 5920863362382291558L;
    /**
     * 属性组id
     */
    private Long commodityPropGrpId;
    /**
     * 属性id
     */
    private Long commodityPropDefId;

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public void setCommodityPropGrpId(final Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public void setCommodityPropDefId(final Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUccUserdefinedAttributesetofattributesassociatedtoliftAbilityReqBO)) return false;
        IcascUccUserdefinedAttributesetofattributesassociatedtoliftAbilityReqBO other = (IcascUccUserdefinedAttributesetofattributesassociatedtoliftAbilityReqBO) o;
        // Asking the other object's canEqual makes a subclass that narrows canEqual unequal to a
        // plain instance in both directions.
        if (!other.canEqual(this)) return false;
        Object this$commodityPropGrpId = this.getCommodityPropGrpId();
        Object other$commodityPropGrpId = other.getCommodityPropGrpId();
        // This is a null-safe compare: two nulls match, but a null against a set id does not.
        if (this$commodityPropGrpId == null ? other$commodityPropGrpId != null : !this$commodityPropGrpId.equals(other$commodityPropGrpId))
            return false;
        Object this$commodityPropDefId = this.getCommodityPropDefId();
        Object other$commodityPropDefId = other.getCommodityPropDefId();
        if (this$commodityPropDefId == null ? other$commodityPropDefId != null : !this$commodityPropDefId.equals(other$commodityPropDefId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccUserdefinedAttributesetofattributesassociatedtoliftAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each id is folded in as result times 59 plus its hash, using 43 for null. Ids 3 and 5
        // give (1*59+3)*59+5 = 3663, and two nulls give 102*59+43 = 6061. Swapping the ids changes
        // the hash.
        int PRIME = 59;
        int result = 1;
        Object $commodityPropGrpId = this.getCommodityPropGrpId();
        result = result * PRIME + ($commodityPropGrpId == null ? 43 : $commodityPropGrpId.hashCode());
        Object $commodityPropDefId = this.getCommodityPropDefId();
        result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset ids are printed as null.
        return "IcascUccUserdefinedAttributesetofattributesassociatedtoliftAbilityReqBO(commodityPropGrpId=" + this.getCommodityPropGrpId() + ", commodityPropDefId=" + this.getCommodityPropDefId() + ")";
    }
}
