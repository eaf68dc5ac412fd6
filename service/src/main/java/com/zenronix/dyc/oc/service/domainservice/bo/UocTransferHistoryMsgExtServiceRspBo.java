/*
 * Declares no fields beyond BaseRspBo. Its equals, hashCode and toString consult no state at all,
 * inherited or otherwise.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UocTransferHistoryMsgExtServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -757708465547533436L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocTransferHistoryMsgExtServiceRspBo)) return false;
        final UocTransferHistoryMsgExtServiceRspBo other = (UocTransferHistoryMsgExtServiceRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocTransferHistoryMsgExtServiceRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Always 1, so every instance shares a hash code, consistent with equals accepting any two
        // instances whose canEqual agrees.
        return result;
    }

    @Override
    public String toString() {
        return "UocTransferHistoryMsgExtServiceRspBo()";
    }
}
