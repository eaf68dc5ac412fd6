/*
 * Wraps a list of DycFscRefundSyncChangeItemAbilityBO entries as one serializable request. The
 * setter stores the caller's list reference and the getter returns it, so later changes the caller
 * makes to that list show up in the request.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.util.List;

public class DycFscRefundSyncChangeItemAbilityReqBO implements Serializable {

    private List<DycFscRefundSyncChangeItemAbilityBO> changeItemList;

    public List<DycFscRefundSyncChangeItemAbilityBO> getChangeItemList() {
        return changeItemList;
    }

    public void setChangeItemList(List<DycFscRefundSyncChangeItemAbilityBO> changeItemList) {
        this.changeItemList = changeItemList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscRefundSyncChangeItemAbilityReqBO)) return false;
        final DycFscRefundSyncChangeItemAbilityReqBO other = (DycFscRefundSyncChangeItemAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeItemList = this.getChangeItemList();
        final Object other$changeItemList = other.getChangeItemList();
        // List.equals compares element by element in order, so the same items in a different order
        // make two requests unequal. A null list equals only a null list, and an empty list is a
        // separate value.
        if (this$changeItemList == null ? other$changeItemList != null : !this$changeItemList.equals(other$changeItemList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscRefundSyncChangeItemAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeItemList = this.getChangeItemList();
        // A null list gives 1*59+43 = 102. An empty list gives 1*59+1 = 60, because an empty List
        // hashes to 1.
        result = result * PRIME + ($changeItemList == null ? 43 : $changeItemList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscRefundSyncChangeItemAbilityReqBO(changeItemList=" + this.getChangeItemList() + ")";
    }
}
