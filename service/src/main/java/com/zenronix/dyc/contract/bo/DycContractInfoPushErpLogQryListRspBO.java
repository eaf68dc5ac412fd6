/*
 * Response for the push log query: a page whose items are DycContractInfoPushErpBO records, with
 * all state held by the generic DycRspPageDataBO.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

/**
 * @Description: 合同推送ERP日志查询结果
 */

public class DycContractInfoPushErpLogQryListRspBO extends DycRspPageDataBO<DycContractInfoPushErpBO> {
    private static final long serialVersionUID = -1202021940571399751L;

    /**
     * Reads no inherited state, so any two instances compare equal. hashCode matches this by
     * always returning 1, and toString prints empty parentheses.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractInfoPushErpLogQryListRspBO)) return false;
        final DycContractInfoPushErpLogQryListRspBO other = (DycContractInfoPushErpLogQryListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycContractInfoPushErpLogQryListRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycContractInfoPushErpLogQryListRspBO()";
    }
}
