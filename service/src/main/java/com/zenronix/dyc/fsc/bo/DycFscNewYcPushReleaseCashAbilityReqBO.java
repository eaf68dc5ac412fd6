/*
 * Request data holding the claim ids whose cash quota is to be released, on top of DycReqBaseBO.
 * equals and hashCode look only at claimIds and never call the superclass, so two requests whose
 * inherited fields differ still compare equal when their id lists match.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * @Description: 推低值易耗品/新资管释放中台现金额度请求BO 请求BO
 */
public class DycFscNewYcPushReleaseCashAbilityReqBO extends DycReqBaseBO {
    /**
     * 认领id集合
     */
    private List<Long> claimIds;

    public List<Long> getClaimIds() {
        return claimIds;
    }

    public void setClaimIds(List<Long> claimIds) {
        this.claimIds = claimIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscNewYcPushReleaseCashAbilityReqBO)) {
            return false;
        }
        final DycFscNewYcPushReleaseCashAbilityReqBO other = (DycFscNewYcPushReleaseCashAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Lists are equal under List.equals only with the same ids in the same order, so [1,2] and
        // [2,1] are different requests.
        final Object this$claimIds = this.getClaimIds();
        final Object other$claimIds = other.getClaimIds();
        if (this$claimIds == null ? other$claimIds != null : !this$claimIds.equals(other$claimIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscNewYcPushReleaseCashAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $claimIds = this.getClaimIds();
        // With claimIds null this yields 1*59+43 = 102.
        result = result * PRIME + ($claimIds == null ? 43 : $claimIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscNewYcPushReleaseCashAbilityReqBO(claimIds=" + this.getClaimIds() + ")";
    }
}
