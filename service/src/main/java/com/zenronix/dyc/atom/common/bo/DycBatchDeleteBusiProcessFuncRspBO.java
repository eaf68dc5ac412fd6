/*
 * Response type that declares no fields beyond those of BaseRspBo, so any two instances of this
 * class are equal and each one hashes to 1, whatever the inherited fields hold.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycBatchDeleteBusiProcessFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4068239608461635706L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycBatchDeleteBusiProcessFuncRspBO)) return false;
        final DycBatchDeleteBusiProcessFuncRspBO other = (DycBatchDeleteBusiProcessFuncRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycBatchDeleteBusiProcessFuncRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Fixed text, so the inherited fields are never printed.
        return "DycBatchDeleteBusiProcessFuncRspBO()";
    }
}
