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
     * Any two instances are equal, whatever their fields hold.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscRefundPayClaimPersonInfoQryAbilityReqBO)) return false;
        final DycFscRefundPayClaimPersonInfoQryAbilityReqBO other = (DycFscRefundPayClaimPersonInfoQryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscRefundPayClaimPersonInfoQryAbilityReqBO;
    }

    /**
     * Always returns 1, which matches an equals that ignores every field.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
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
