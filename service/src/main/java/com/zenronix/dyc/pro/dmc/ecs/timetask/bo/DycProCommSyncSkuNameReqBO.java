/*
 * Holds two optional lists of Long ids, skuIds and propertyTemplateIds, as a serializable request
 * value. It compares, hashes and prints itself field by field. Each setter keeps the caller's list
 * reference, so later changes to that list show through the getters, equals and hashCode.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.bo;

import java.io.Serializable;
import java.util.List;

public class DycProCommSyncSkuNameReqBO implements Serializable {

    private static final long serialVersionUID = 4560622720656225568L;

    private List<Long> skuIds;
    private List<Long> propertyTemplateIds;

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public List<Long> getPropertyTemplateIds() {
        return propertyTemplateIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public void setPropertyTemplateIds(List<Long> propertyTemplateIds) {
        this.propertyTemplateIds = propertyTemplateIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommSyncSkuNameReqBO)) return false;
        final DycProCommSyncSkuNameReqBO other = (DycProCommSyncSkuNameReqBO) o;
        // The instanceof test above rejects null and other types. Asking the other object's
        // canEqual keeps the check symmetric when a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        // A null list matches only a null list, so null and an empty list are unequal. Otherwise
        // List.equals compares the elements in order.
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
        final Object this$propertyTemplateIds = this.getPropertyTemplateIds();
        final Object other$propertyTemplateIds = other.getPropertyTemplateIds();
        if (this$propertyTemplateIds == null ? other$propertyTemplateIds != null : !this$propertyTemplateIds.equals(other$propertyTemplateIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommSyncSkuNameReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuIds = this.getSkuIds();
        // A null field adds 43 in place of a list hash. With both lists null: 1*59+43 = 102, then
        // 102*59+43 = 6061. An empty list hashes to 1, so it stays distinct from null, as it does
        // in equals.
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        final Object $propertyTemplateIds = this.getPropertyTemplateIds();
        result = result * PRIME + ($propertyTemplateIds == null ? 43 : $propertyTemplateIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null list prints as the word null.
        return "DycProCommSyncSkuNameReqBO(skuIds=" + this.getSkuIds() + ", propertyTemplateIds=" + this.getPropertyTemplateIds() + ")";
    }
}
