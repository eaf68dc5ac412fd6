/*
 * Paged query request that adds two string filters, occupation and agent account, to the criteria
 * inherited from DycReqPageBO. Equality and hashing first defer to the superclass and then fold in
 * these two fields, so both methods must change together if a field is added.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

/**
 * Paged query request: the occupation and agent account besides the criteria of DycReqPageBO.
 */
public class DycFscRefundPayClaimPersonInfoQryAbilityReqBO extends DycReqPageBO {
    private static final long serialVersionUID = -7857901693139855619L;

    private String occupation;

    private String agentAccount;

    /**
     * Two instances are equal when their paging criteria, occupation and agent account are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscRefundPayClaimPersonInfoQryAbilityReqBO)) return false;
        final DycFscRefundPayClaimPersonInfoQryAbilityReqBO other = (DycFscRefundPayClaimPersonInfoQryAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        // Any state compared by DycReqPageBO's equals must also match before the local fields are
        // checked.
        if (!super.equals(o)) return false;
        final Object this$occupation = this.getOccupation();
        final Object other$occupation = other.getOccupation();
        if (this$occupation == null ? other$occupation != null : !this$occupation.equals(other$occupation)) return false;
        final Object this$agentAccount = this.getAgentAccount();
        final Object other$agentAccount = other.getAgentAccount();
        if (this$agentAccount == null ? other$agentAccount != null : !this$agentAccount.equals(other$agentAccount)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscRefundPayClaimPersonInfoQryAbilityReqBO;
    }

    /**
     * Combines the paging criteria, occupation and agent account, matching equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the superclass hash keeps hashing consistent with the superclass check in
        // equals. For example, with both fields null the result is (super.hashCode() * 59 + 43) *
        // 59 + 43.
        int result = super.hashCode();
        final Object $occupation = this.getOccupation();
        result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
        final Object $agentAccount = this.getAgentAccount();
        result = result * PRIME + ($agentAccount == null ? 43 : $agentAccount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // No field values are printed, so logged requests show only the class name.
        return "DycFscRefundPayClaimPersonInfoQryAbilityReqBO()";
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getAgentAccount() {
        return agentAccount;
    }

    public void setAgentAccount(String agentAccount) {
        this.agentAccount = agentAccount;
    }
}
