/*
 * Holds one pair of change-item ids: a numeric changeItemId and a string ycChangeItemId, both
 * nullable and set without checks. It implements Serializable so it can be serialized as an
 * element inside the list of DycFscRefundSyncChangeItemAbilityReqBO. Equality, hashing and the
 * text form are built from the two fields.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

public class DycFscRefundSyncChangeItemAbilityBO implements Serializable {

    /**
     * 变更单明细表ID
     */
    private Long changeItemId;
    private String ycChangeItemId;

    public Long getChangeItemId() {
        return changeItemId;
    }

    public String getYcChangeItemId() {
        return ycChangeItemId;
    }

    public void setChangeItemId(Long changeItemId) {
        this.changeItemId = changeItemId;
    }

    public void setYcChangeItemId(String ycChangeItemId) {
        this.ycChangeItemId = ycChangeItemId;
    }

    @Override
    public boolean equals(final Object o) {
        // Each id is compared only with its counterpart in the other object, by equals. A null id
        // matches only a null id.
        if (o == this) return true;
        if (!(o instanceof DycFscRefundSyncChangeItemAbilityBO)) return false;
        final DycFscRefundSyncChangeItemAbilityBO other = (DycFscRefundSyncChangeItemAbilityBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeItemId = this.getChangeItemId();
        final Object other$changeItemId = other.getChangeItemId();
        if (this$changeItemId == null ? other$changeItemId != null : !this$changeItemId.equals(other$changeItemId))
            return false;
        final Object this$ycChangeItemId = this.getYcChangeItemId();
        final Object other$ycChangeItemId = other.getYcChangeItemId();
        if (this$ycChangeItemId == null ? other$ycChangeItemId != null : !this$ycChangeItemId.equals(other$ycChangeItemId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscRefundSyncChangeItemAbilityBO;
    }

    @Override
    public int hashCode() {
        // With both ids null the hash is (1*59+43)*59+43 = 6061. With changeItemId 5 and
        // ycChangeItemId null it is (59+5)*59+43 = 3819.
        final int PRIME = 59;
        int result = 1;
        final Object $changeItemId = this.getChangeItemId();
        result = result * PRIME + ($changeItemId == null ? 43 : $changeItemId.hashCode());
        final Object $ycChangeItemId = this.getYcChangeItemId();
        result = result * PRIME + ($ycChangeItemId == null ? 43 : $ycChangeItemId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscRefundSyncChangeItemAbilityBO(changeItemId=" + this.getChangeItemId() + ", ycChangeItemId=" + this.getYcChangeItemId() + ")";
    }
}
