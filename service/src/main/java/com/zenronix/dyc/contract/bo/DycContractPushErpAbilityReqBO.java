/*
 * Request bean carrying a list of contract ids on top of DycReqBaseBO, with equality, hashing and
 * text built from that list alone.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class DycContractPushErpAbilityReqBO extends DycReqBaseBO {

    /**
     * The setter stores the given list reference; null and an empty list are different values to
     * equals and hashCode.
     */
    private List<Long> contractIds;

    public List<Long> getContractIds() {
        return contractIds;
    }

    public void setContractIds(List<Long> contractIds) {
        this.contractIds = contractIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractPushErpAbilityReqBO)) return false;
        final DycContractPushErpAbilityReqBO other = (DycContractPushErpAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$contractIds = this.getContractIds();
        final Object other$contractIds = other.getContractIds();
        if (this$contractIds == null ? other$contractIds != null : !this$contractIds.equals(other$contractIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycContractPushErpAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $contractIds = this.getContractIds();
        // An empty list hashes to 1, giving 1*59+1 = 60, while null gives 1*59+43 = 102.
        result = result * PRIME + ($contractIds == null ? 43 : $contractIds.hashCode());
        return result;
    }

    /**
     * Prints the list through its own toString, or null when unset.
     */
    public String toString() {
        return "DycContractPushErpAbilityReqBO(contractIds=" + this.getContractIds() + ")";
    }
}
