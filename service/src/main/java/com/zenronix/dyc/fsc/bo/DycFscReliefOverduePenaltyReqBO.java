/*
 * Carries a list of shouldPay ids on top of the DycReqBaseBO base. The list is held by reference
 * and may be null or empty. equals and hashCode look only at this list.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class DycFscReliefOverduePenaltyReqBO extends DycReqBaseBO {
    /**
     * This is the Java serialization version stamp. Changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8837163850832677099L;
    private List<Long> shouldPayIdList;

    public List<Long> getShouldPayIdList() {
        return shouldPayIdList;
    }

    public void setShouldPayIdList(List<Long> shouldPayIdList) {
        this.shouldPayIdList = shouldPayIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscReliefOverduePenaltyReqBO)) return false;
        final DycFscReliefOverduePenaltyReqBO other = (DycFscReliefOverduePenaltyReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$shouldPayIdList = this.getShouldPayIdList();
        final Object other$shouldPayIdList = other.getShouldPayIdList();
        // Order matters in List.equals, so [1, 2] and [2, 1] are different requests. Duplicates
        // count too, so [1, 1] differs from [1].
        if (this$shouldPayIdList == null ? other$shouldPayIdList != null : !this$shouldPayIdList.equals(other$shouldPayIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscReliefOverduePenaltyReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shouldPayIdList = this.getShouldPayIdList();
        result = result * PRIME + ($shouldPayIdList == null ? 43 : $shouldPayIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscReliefOverduePenaltyReqBO(shouldPayIdList=" + this.getShouldPayIdList() + ")";
    }
}
