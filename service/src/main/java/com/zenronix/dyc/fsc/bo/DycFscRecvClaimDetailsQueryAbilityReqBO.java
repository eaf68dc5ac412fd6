/*
 * Request body asking for the details of one receivable claim by its claimId. Equality, hashing
 * and the printed form use that field only and ignore the base class.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

/**
 * 应收对账列表详情查询 DycFscRecvClaimDetailsQueryAbilityReqBO
 */
public class DycFscRecvClaimDetailsQueryAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -5361853538416774396L;
    /**
     * 应收对账主键ID
     */
    private Long claimId;

    public Long getClaimId() {
        return claimId;
    }

    /**
     * Nothing here rejects null, so a request can be sent without an id; any handling of that case
     * lies outside this class.
     */
    public void setClaimId(Long claimId) {
        this.claimId = claimId;
    }

    /**
     * Only claimId decides equality, and two null ids count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscRecvClaimDetailsQueryAbilityReqBO)) return false;
        final DycFscRecvClaimDetailsQueryAbilityReqBO other = (DycFscRecvClaimDetailsQueryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$claimId = this.getClaimId();
        final Object other$claimId = other.getClaimId();
        if (this$claimId == null ? other$claimId != null : !this$claimId.equals(other$claimId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscRecvClaimDetailsQueryAbilityReqBO;
    }

    /**
     * Example: claimId 12 gives 1*59+12 = 71, while a null claimId gives 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $claimId = this.getClaimId();
        result = result * PRIME + ($claimId == null ? 43 : $claimId.hashCode());
        return result;
    }

    /**
     * Shows only claimId, so inherited fields do not appear in the output.
     */
    @Override
    public String toString() {
        return "DycFscRecvClaimDetailsQueryAbilityReqBO(claimId=" + this.getClaimId() + ")";
    }
}
