/*
 * Extends the zone request base with two string fields, agreementMode and approvalType, exposed
 * through getters and setters. Equality, hash code and text form look only at these two fields;
 * state held by ZoneReqInfoBO is not compared, hashed or printed, so two requests that differ only
 * in inherited fields are equal.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;

public class DycTestRuleExecReqBO extends ZoneReqInfoBO {
    private static final long serialVersionUID = 1569086845386063789L;

    private String agreementMode;
    private String approvalType;

    public String getAgreementMode() {
        return agreementMode;
    }

    public String getApprovalType() {
        return approvalType;
    }

    public void setAgreementMode(final String agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setApprovalType(final String approvalType) {
        this.approvalType = approvalType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycTestRuleExecReqBO)) {
            return false;
        }
        final DycTestRuleExecReqBO other = (DycTestRuleExecReqBO) o;
        // The instanceof test above already rejects plain ZoneReqInfoBO instances; this call also
        // lets a subclass of this class refuse equality.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode)) {
            return false;
        }
        final Object this$approvalType = this.getApprovalType();
        final Object other$approvalType = other.getApprovalType();
        if (this$approvalType == null ? other$approvalType != null : !this$approvalType.equals(other$approvalType)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycTestRuleExecReqBO;
    }

    /**
     * super.hashCode is not mixed in, in line with equals. With both fields null: 1*59+43=102,
     * then 102*59+43=6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $approvalType = this.getApprovalType();
        result = result * PRIME + ($approvalType == null ? 43 : $approvalType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycTestRuleExecReqBO(agreementMode=" + this.getAgreementMode() + ", approvalType=" + this.getApprovalType() + ")";
    }
}
