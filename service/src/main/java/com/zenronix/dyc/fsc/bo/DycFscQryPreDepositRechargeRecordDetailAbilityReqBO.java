/*
 * Request object holding the id of one pre-deposit recharge record for a detail query. equals and
 * hashCode first defer to DycFscReqBaseBO and then compare or mix in rechargeId, while toString
 * shows rechargeId only.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

/**
 * 预存款充值记录详情BO
 *
 */
public class DycFscQryPreDepositRechargeRecordDetailAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -2950387966862561810L;

    /**
     * 充值单id
     */
    private Long rechargeId;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscQryPreDepositRechargeRecordDetailAbilityReqBO)) return false;
        DycFscQryPreDepositRechargeRecordDetailAbilityReqBO other = (DycFscQryPreDepositRechargeRecordDetailAbilityReqBO) o;
        // Checking canEqual on the other object keeps equality symmetric with subclasses that
        // narrow canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Inherited state is compared before rechargeId, so a superclass difference ends the
        // comparison without looking at the id.
        if (!super.equals(o)) return false;
        Object this$rechargeId = getRechargeId(), other$rechargeId = other.getRechargeId();
        return !((this$rechargeId == null) ? (other$rechargeId != null) : !this$rechargeId.equals(other$rechargeId));
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycFscQryPreDepositRechargeRecordDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seeding with the superclass hash keeps equal objects, which must also be super-equal,
        // hashing alike; a null rechargeId then adds 43 after multiplying by 59.
        int result = super.hashCode();
        Object $rechargeId = getRechargeId();
        result = result * PRIME + (($rechargeId == null) ? 43 : $rechargeId.hashCode());
        return result;
    }

    public Long getRechargeId() {
        return this.rechargeId;
    }

    public void setRechargeId(Long rechargeId) {
        this.rechargeId = rechargeId;
    }

    @Override
    public String toString() {
        return "DycFscQryPreDepositRechargeRecordDetailAbilityReqBO(rechargeId=" + getRechargeId() + ")";
    }
}
