/*
 * Holds two optional lists of Long ids, upcIds and propertyTemplateIds, as a serializable request
 * value. It compares, hashes and prints itself field by field. Each setter keeps the caller's list
 * reference, so later changes to that list are seen by the getters, equals and hashCode.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.bo;

import java.io.Serializable;
import java.util.List;

public class DycProCommSyncUpcMilvusReqBO implements Serializable {

    private static final long serialVersionUID = -5763828670883769309L;

    private List<Long> upcIds;
    private List<Long> propertyTemplateIds;

    public List<Long> getUpcIds() {
        return upcIds;
    }

    public List<Long> getPropertyTemplateIds() {
        return propertyTemplateIds;
    }

    public void setUpcIds(List<Long> upcIds) {
        this.upcIds = upcIds;
    }

    public void setPropertyTemplateIds(List<Long> propertyTemplateIds) {
        this.propertyTemplateIds = propertyTemplateIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommSyncUpcMilvusReqBO)) return false;
        final DycProCommSyncUpcMilvusReqBO other = (DycProCommSyncUpcMilvusReqBO) o;
        // The instanceof test above rejects null and other types. Asking the other object's
        // canEqual keeps the check symmetric if a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$upcIds = this.getUpcIds();
        final Object other$upcIds = other.getUpcIds();
        // A null list matches only a null list, so null and an empty list differ. Otherwise
        // List.equals compares the elements in order.
        if (this$upcIds == null ? other$upcIds != null : !this$upcIds.equals(other$upcIds)) return false;
        final Object this$propertyTemplateIds = this.getPropertyTemplateIds();
        final Object other$propertyTemplateIds = other.getPropertyTemplateIds();
        if (this$propertyTemplateIds == null ? other$propertyTemplateIds != null : !this$propertyTemplateIds.equals(other$propertyTemplateIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommSyncUpcMilvusReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $upcIds = this.getUpcIds();
        // A null field adds 43 in place of a list hash. With both lists null: 1*59+43 = 102, then
        // 102*59+43 = 6061. An empty list hashes to 1, so it stays distinct from null.
        result = result * PRIME + ($upcIds == null ? 43 : $upcIds.hashCode());
        final Object $propertyTemplateIds = this.getPropertyTemplateIds();
        result = result * PRIME + ($propertyTemplateIds == null ? 43 : $propertyTemplateIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null list prints as the word null.
        return "DycProCommSyncUpcMilvusReqBO(upcIds=" + this.getUpcIds() + ", propertyTemplateIds=" + this.getPropertyTemplateIds() + ")";
    }
}
