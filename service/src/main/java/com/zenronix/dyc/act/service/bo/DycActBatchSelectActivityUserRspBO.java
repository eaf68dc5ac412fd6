/*
 * Response type that adds no fields to BaseRspBo, and whatever BaseRspBo holds is left out of
 * equals, hashCode and toString, so any two instances compare equal.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycActBatchSelectActivityUserRspBO extends BaseRspBo {

    private static final long serialVersionUID = -689160374919036071L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActBatchSelectActivityUserRspBO)) return false;
        DycActBatchSelectActivityUserRspBO other = (DycActBatchSelectActivityUserRspBO) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass narrows canEqual
        // to its own type.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActBatchSelectActivityUserRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash fits an equals that treats all instances as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycActBatchSelectActivityUserRspBO()";
    }
}
