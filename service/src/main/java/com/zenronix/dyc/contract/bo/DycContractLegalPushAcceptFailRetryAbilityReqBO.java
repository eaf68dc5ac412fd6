/*
 * Request object with no fields, so every instance carries the same empty state, and equality,
 * hash and string form are written to match that.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;

/**
 * 法务推送接收失败重试请求
 */
public class DycContractLegalPushAcceptFailRetryAbilityReqBO implements Serializable {

    /**
     * Any two instances are equal unless a subclass overrides canEqual to refuse, since there are
     * no fields to compare.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractLegalPushAcceptFailRetryAbilityReqBO)) return false;
        final DycContractLegalPushAcceptFailRetryAbilityReqBO other = (DycContractLegalPushAcceptFailRetryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycContractLegalPushAcceptFailRetryAbilityReqBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycContractLegalPushAcceptFailRetryAbilityReqBO()";
    }
}
