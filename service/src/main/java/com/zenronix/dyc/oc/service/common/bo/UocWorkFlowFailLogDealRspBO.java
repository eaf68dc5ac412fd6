/*
 * Empty response carrier for handling a workflow failure log. It adds no fields to BaseRspBo, so
 * callers can only use the inherited base response data.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UocWorkFlowFailLogDealRspBO extends BaseRspBo {
    private static final long serialVersionUID = -7696855865414008037L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocWorkFlowFailLogDealRspBO)) return false;
        UocWorkFlowFailLogDealRspBO other = (UocWorkFlowFailLogDealRspBO) o;
        if (!other.canEqual(this)) return false;
        // With no fields of its own, any two instances of this class are equal, whatever their
        // inherited values.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocWorkFlowFailLogDealRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Always returns 1, which agrees with equals treating all instances alike.
        return result;
    }

    @Override
    public String toString() {
        return "UocWorkFlowFailLogDealRspBO()";
    }
}
