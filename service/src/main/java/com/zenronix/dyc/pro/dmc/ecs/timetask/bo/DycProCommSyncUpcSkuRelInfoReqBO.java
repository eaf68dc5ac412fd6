/*
 * Serializable request value holding three optional lists of Long ids (upcIds, skuIds,
 * propertyTemplateIds) and two boxed counters, totalThread and mod. All five fields feed equals,
 * hashCode and toString, in declaration order. Each setter keeps the given reference unchanged, so
 * changes the caller later makes to a list are visible through this object.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.bo;

import java.io.Serializable;
import java.util.List;

public class DycProCommSyncUpcSkuRelInfoReqBO implements Serializable {

    private static final long serialVersionUID = -8349765697743193617L;

    private List<Long> upcIds;
    private List<Long> skuIds;
    private List<Long> propertyTemplateIds;
    /**
     * Boxed Integers that may be null. Code here only stores, compares and prints them.
     */
    private Integer totalThread;
    private Integer mod;

    public List<Long> getUpcIds() {
        return upcIds;
    }

    public List<Long> getSkuIds() {
        return skuIds;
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

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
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
        if (!(o instanceof DycProCommSyncUpcSkuRelInfoReqBO)) return false;
        final DycProCommSyncUpcSkuRelInfoReqBO other = (DycProCommSyncUpcSkuRelInfoReqBO) o;
        // The instanceof test above rejects null and other types. Asking the other object's
        // canEqual keeps equality symmetric if a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$upcIds = this.getUpcIds();
        final Object other$upcIds = other.getUpcIds();
        // The comparison runs upcIds, skuIds, propertyTemplateIds, totalThread, mod, and returns
        // false at the first mismatch. A null field matches only null, so an empty list is not
        // equal to a null list.
        if (this$upcIds == null ? other$upcIds != null : !this$upcIds.equals(other$upcIds)) return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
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
        // Integer.equals compares numeric values, not object identity.
        if (this$mod == null ? other$mod != null : !this$mod.equals(other$mod)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommSyncUpcSkuRelInfoReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $upcIds = this.getUpcIds();
        // Each field multiplies the running result by 59 and adds its hash, or 43 when null. With
        // all five null: 102, 6061, 357642, 21100921, then 21100921*59+43 = 1244954382.
        result = result * PRIME + ($upcIds == null ? 43 : $upcIds.hashCode());
        final Object $skuIds = this.getSkuIds();
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        final Object $propertyTemplateIds = this.getPropertyTemplateIds();
        result = result * PRIME + ($propertyTemplateIds == null ? 43 : $propertyTemplateIds.hashCode());
        final Object $totalThread = this.getTotalThread();
        result = result * PRIME + ($totalThread == null ? 43 : $totalThread.hashCode());
        final Object $mod = this.getMod();
        // An Integer hashes to its own value, so mod = 2 adds 2 rather than 43. An empty list adds
        // 1.
        result = result * PRIME + ($mod == null ? 43 : $mod.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "DycProCommSyncUpcSkuRelInfoReqBO(upcIds=" + this.getUpcIds() + ", skuIds=" + this.getSkuIds() + ", propertyTemplateIds=" + this.getPropertyTemplateIds() + ", totalThread=" + this.getTotalThread() + ", mod=" + this.getMod() + ")";
    }
}
