/*
 * Request object that holds one list of Long member IDs, with accessors and a toString, equals and
 * hashCode built on that list alone.
 */
package com.zenronix.dyc.umc.service.score.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

import java.util.List;

public class DycUmcSupplierMemScoreReBackAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 2496505127513864750L;

    /**
     * 供应商ID集合
     */
    private List<Long> scoreTargetMemberId;

    public List<Long> getScoreTargetMemberId() {
        return scoreTargetMemberId;
    }

    /**
     * The setter stores the caller's list reference as given, so later changes to that list show
     * through the getter, equals and hashCode.
     */
    public void setScoreTargetMemberId(List<Long> scoreTargetMemberId) {
        this.scoreTargetMemberId = scoreTargetMemberId;
    }
    @Override
    public String toString() {
        return "DycUmcSupplierMemScoreReBackAbilityReqBO(scoreTargetMemberId=" + this.getScoreTargetMemberId() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierMemScoreReBackAbilityReqBO)) return false;
        final DycUmcSupplierMemScoreReBackAbilityReqBO other = (DycUmcSupplierMemScoreReBackAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual; fields inherited from UmcReqInfoBO are not compared.
        if (!other.canEqual((Object) this)) return false;
        final Object this$scoreTargetMemberId = this.getScoreTargetMemberId();
        final Object other$scoreTargetMemberId = other.getScoreTargetMemberId();
        if (this$scoreTargetMemberId == null ? other$scoreTargetMemberId != null : !this$scoreTargetMemberId.equals(other$scoreTargetMemberId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierMemScoreReBackAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $scoreTargetMemberId = this.getScoreTargetMemberId();
        // A null list contributes 43, so a request with no list hashes to 1*59+43 = 102; a
        // non-null list uses List.hashCode, which depends on element order.
        result = result * PRIME + ($scoreTargetMemberId == null ? 43 : $scoreTargetMemberId.hashCode());
        return result;
    }

}
