/*
 * Serializable request value holding two optional lists of Long ids, upcIds and
 * propertyTemplateIds, plus two boxed counters, totalThread and mod. All four fields take part in
 * equals, hashCode and toString, in the same order. Each setter stores the given reference
 * unchanged.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.bo;

import java.io.Serializable;
import java.util.List;

public class DycProCommSyncUpcReferencePriceReqBO implements Serializable {

    private static final long serialVersionUID = -7003645626034779713L;

    private List<Long> upcIds;
    private List<Long> propertyTemplateIds;
    /**
     * Boxed Integers, so either may be null. Code here only stores, compares and prints them.
     */
    private Integer totalThread;
    private Integer mod;

    public List<Long> getUpcIds() {
        return upcIds;
    }

    public List<Long> getPropertyTemplateIds() {
        return propertyTemplateIds;
    }

    public Integer getTotalThread() {
        return totalThread;
    }

    public Integer getMod() {
        return mod;
    }

    public void setUpcIds(List<Long> upcIds) {
        this.upcIds = upcIds;
    }

    public void setPropertyTemplateIds(List<Long> propertyTemplateIds) {
        this.propertyTemplateIds = propertyTemplateIds;
    }

    public void setTotalThread(Integer totalThread) {
        this.totalThread = totalThread;
    }

    public void setMod(Integer mod) {
        this.mod = mod;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommSyncUpcReferencePriceReqBO)) return false;
        final DycProCommSyncUpcReferencePriceReqBO other = (DycProCommSyncUpcReferencePriceReqBO) o;
        // The instanceof test above rejects null and foreign types. Asking the other object's
        // canEqual keeps equality symmetric when a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$upcIds = this.getUpcIds();
        final Object other$upcIds = other.getUpcIds();
        // The fields are checked in declaration order, and the first mismatch returns false. A
        // null field matches only null, so an empty list is not equal to a null one.
        if (this$upcIds == null ? other$upcIds != null : !this$upcIds.equals(other$upcIds)) return false;
        final Object this$propertyTemplateIds = this.getPropertyTemplateIds();
        final Object other$propertyTemplateIds = other.getPropertyTemplateIds();
        if (this$propertyTemplateIds == null ? other$propertyTemplateIds != null : !this$propertyTemplateIds.equals(other$propertyTemplateIds))
            return false;
        final Object this$totalThread = this.getTotalThread();
        final Object other$totalThread = other.getTotalThread();
        if (this$totalThread == null ? other$totalThread != null : !this$totalThread.equals(other$totalThread))
            return false;
        final Object this$mod = this.getMod();
        final Object other$mod = other.getMod();
        // Integer.equals compares values, so two separate Integer objects holding the same number
        // count as equal.
        if (this$mod == null ? other$mod != null : !this$mod.equals(other$mod)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommSyncUpcReferencePriceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $upcIds = this.getUpcIds();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With all four
        // fields null: 6061 after two steps, then 6061*59+43 = 357642, then 357642*59+43 =
        // 21100921.
        result = result * PRIME + ($upcIds == null ? 43 : $upcIds.hashCode());
        final Object $propertyTemplateIds = this.getPropertyTemplateIds();
        result = result * PRIME + ($propertyTemplateIds == null ? 43 : $propertyTemplateIds.hashCode());
        final Object $totalThread = this.getTotalThread();
        result = result * PRIME + ($totalThread == null ? 43 : $totalThread.hashCode());
        final Object $mod = this.getMod();
        // An Integer hashes to its own value, so mod = 3 adds 3 here instead of 43.
        result = result * PRIME + ($mod == null ? 43 : $mod.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "DycProCommSyncUpcReferencePriceReqBO(upcIds=" + this.getUpcIds() + ", propertyTemplateIds=" + this.getPropertyTemplateIds() + ", totalThread=" + this.getTotalThread() + ", mod=" + this.getMod() + ")";
    }
}
