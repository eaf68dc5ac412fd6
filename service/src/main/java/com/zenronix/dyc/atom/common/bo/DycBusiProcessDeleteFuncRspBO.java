/*
 * Response type with no fields of its own: equals treats any two instances of this class as equal
 * and hashCode always returns 1, ignoring everything inherited from BaseRspBo.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycBusiProcessDeleteFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2216636116720227839L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycBusiProcessDeleteFuncRspBO)) return false;
        final DycBusiProcessDeleteFuncRspBO other = (DycBusiProcessDeleteFuncRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycBusiProcessDeleteFuncRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The constant 1 keeps hashCode consistent with equals, which compares no field at all.
        return result;
    }

    @Override
    public String toString() {
        return "DycBusiProcessDeleteFuncRspBO()";
    }
}
