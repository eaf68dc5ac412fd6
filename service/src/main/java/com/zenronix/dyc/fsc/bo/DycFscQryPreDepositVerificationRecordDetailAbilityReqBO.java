/*
 * Request object naming one pre-deposit verification record, by verificationId, for a detail
 * query. equals and hashCode combine the DycFscReqBaseBO superclass result with verificationId,
 * and toString prints verificationId alone.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

/**
 * 预存款核销记录详情BO
 *
 */
public class DycFscQryPreDepositVerificationRecordDetailAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -2470161253520108639L;
    /**
     * 核销记录id
     */
    private Long verificationId;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscQryPreDepositVerificationRecordDetailAbilityReqBO)) return false;
        DycFscQryPreDepositVerificationRecordDetailAbilityReqBO other = (DycFscQryPreDepositVerificationRecordDetailAbilityReqBO) o;
        // Calling canEqual on the other object keeps the relation symmetric for subclasses that
        // narrow canEqual.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        Object this$verificationId = getVerificationId(), other$verificationId = other.getVerificationId();
        // Long.equals compares values, not identity, so two separately boxed ids of 5 match; both
        // null also match.
        return !((this$verificationId == null) ? (other$verificationId != null) : !this$verificationId.equals(other$verificationId));
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycFscQryPreDepositVerificationRecordDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $verificationId = getVerificationId();
        // A null id contributes 43 after the multiply: with super.hashCode() of 1 the result is 1
        // * 59 + 43 = 102.
        result = result * PRIME + (($verificationId == null) ? 43 : $verificationId.hashCode());
        return result;
    }


    public Long getVerificationId() {
        return this.verificationId;
    }

    public void setVerificationId(Long verificationId) {
        this.verificationId = verificationId;
    }

    @Override
    public String toString() {
        return "DycFscQryPreDepositVerificationRecordDetailAbilityReqBO(verificationId=" + getVerificationId() + ")";
    }
}
