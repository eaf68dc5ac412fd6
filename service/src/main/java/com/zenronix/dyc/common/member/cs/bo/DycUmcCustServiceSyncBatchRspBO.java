/*
 * Serves as the batch-sync response and carries only what BaseAppRspBo defines; it declares no
 * fields of its own.
 */
package com.zenronix.dyc.common.member.cs.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;

public class DycUmcCustServiceSyncBatchRspBO extends BaseAppRspBo {

    private static final long serialVersionUID = -256201162804L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcCustServiceSyncBatchRspBO)) return false;
        DycUmcCustServiceSyncBatchRspBO other = (DycUmcCustServiceSyncBatchRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // super.equals is not called, so inherited response fields do not affect whether two
        // instances compare equal.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUmcCustServiceSyncBatchRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 matches equals, which ignores all state.
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycUmcCustServiceSyncBatchRspBO()";
    }
}
