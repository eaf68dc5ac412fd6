/*
 * Response object adding nothing to RspBaseBO beyond a serialization version.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @description: 合同法务推送审批日志响应
 */
public class DycContractLegalPushAuditLogRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6125388889171093252L;

    /**
     * Ignores fields inherited from RspBaseBO because super.equals is not called, so any two
     * instances are equal unless canEqual refuses, and hashCode is fixed at 1 to match.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractLegalPushAuditLogRspBO)) return false;
        final DycContractLegalPushAuditLogRspBO other = (DycContractLegalPushAuditLogRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycContractLegalPushAuditLogRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycContractLegalPushAuditLogRspBO()";
    }
}
