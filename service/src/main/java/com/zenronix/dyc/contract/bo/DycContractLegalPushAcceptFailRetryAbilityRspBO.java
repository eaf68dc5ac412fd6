/*
 * Response object adding no fields of its own to RspBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 法务推送接收失败重试响应
 */
public class DycContractLegalPushAcceptFailRetryAbilityRspBO extends RspBaseBO {

    /**
     * Does not call super.equals, so fields inherited from RspBaseBO take no part: two responses
     * with different inherited values still compare equal, and hashCode is always 1 to stay
     * consistent with that.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractLegalPushAcceptFailRetryAbilityRspBO)) return false;
        final DycContractLegalPushAcceptFailRetryAbilityRspBO other = (DycContractLegalPushAcceptFailRetryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycContractLegalPushAcceptFailRetryAbilityRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycContractLegalPushAcceptFailRetryAbilityRspBO()";
    }
}
