/*
 * Paged response whose rows are TransferHistoryBO entries; all data and paging state come from
 * ComUmcRspPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.TransferHistoryBO;

public class CrcQryTransferHistoryRspBO extends ComUmcRspPageBO<TransferHistoryBO> {
    private static final long serialVersionUID = 5551056324994793758L;
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryTransferHistoryRspBO)) return false;
        final CrcQryTransferHistoryRspBO other = (CrcQryTransferHistoryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryTransferHistoryRspBO;
    }

    /**
     * Every instance hashes to 1, and equals compares no fields, so any two instances of this
     * class are equal whatever pages they hold.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "CrcQryTransferHistoryRspBO()";
    }
}
