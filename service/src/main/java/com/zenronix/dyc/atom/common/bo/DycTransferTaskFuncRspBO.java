/*
 * Response type that declares no fields beyond what BaseRspBo supplies.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycTransferTaskFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -878347799318463025L;

    /**
     * The equals method checks only the type and canEqual and reads no fields, so any two
     * instances are equal. To stay consistent with that, hashCode returns the constant 1.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycTransferTaskFuncRspBO)) return false;
        final DycTransferTaskFuncRspBO other = (DycTransferTaskFuncRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycTransferTaskFuncRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycTransferTaskFuncRspBO()";
    }
}
