/*
 * Response object returned after pushing contract ledger data. It adds no fields to DycRspBaseBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * 合同台账据推送返回参数
 */
public class DycExtensionPushContractLedgerRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 5290940328632906159L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycExtensionPushContractLedgerRspBO)) return false;
        DycExtensionPushContractLedgerRspBO other = (DycExtensionPushContractLedgerRspBO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows it. No
        // fields are compared, so any two instances of this class are equal whatever their
        // inherited values.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionPushContractLedgerRspBO;
    }

    @Override
    public int hashCode() {
        // The constant hash matches equals, which treats all instances alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycExtensionPushContractLedgerRspBO()";
    }
}
