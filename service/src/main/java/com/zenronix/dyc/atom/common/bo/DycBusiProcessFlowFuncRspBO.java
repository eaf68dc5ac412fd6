/*
 * Response type that declares no fields beyond BaseRspBo's, so two instances of this class are
 * always equal and always hash to 1, whatever the inherited fields hold.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycBusiProcessFlowFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1561702457158234510L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycBusiProcessFlowFuncRspBO)) return false;
        final DycBusiProcessFlowFuncRspBO other = (DycBusiProcessFlowFuncRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycBusiProcessFlowFuncRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Returns the same fixed text for every instance, so two responses cannot be told apart by
        // their toString output.
        return "DycBusiProcessFlowFuncRspBO()";
    }
}
