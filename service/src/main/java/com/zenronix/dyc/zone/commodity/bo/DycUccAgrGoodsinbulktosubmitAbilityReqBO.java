/*
 * Carries a batch of SPU entries as a request on top of the shared request base. Value equality,
 * hashing and text output all come from that one list, read through its getter. Fields inherited
 * from DycReqBaseBO take no part in equals, hashCode or toString, so two requests with equal lists
 * are equal whatever their base fields hold.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class DycUccAgrGoodsinbulktosubmitAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 1400536146312549521L;

    private List<DycZoneBatchSpuBO> batchSpuList;

    public List<DycZoneBatchSpuBO> getBatchSpuList() {
        return this.batchSpuList;
    }

    /**
     * The caller's list reference is stored as is, with no copy. Later changes to that list show
     * through this object and shift its hashCode.
     */
    public void setBatchSpuList(final List<DycZoneBatchSpuBO> batchSpuList) {
        this.batchSpuList = batchSpuList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccAgrGoodsinbulktosubmitAbilityReqBO)) return false;
        final DycUccAgrGoodsinbulktosubmitAbilityReqBO other = (DycUccAgrGoodsinbulktosubmitAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$batchSpuList = this.getBatchSpuList();
        final Object other$batchSpuList = other.getBatchSpuList();
        if (this$batchSpuList == null ? other$batchSpuList != null : !this$batchSpuList.equals(other$batchSpuList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccAgrGoodsinbulktosubmitAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchSpuList = this.getBatchSpuList();
        // A null list adds 43, giving 1*59+43 = 102. An empty list has hash 1 under the List
        // contract, so it gives 59+1 = 60, which keeps null and empty apart.
        result = result * PRIME + ($batchSpuList == null ? 43 : $batchSpuList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUccAgrGoodsinbulktosubmitAbilityReqBO(batchSpuList=" + this.getBatchSpuList() + ")";
    }
}
