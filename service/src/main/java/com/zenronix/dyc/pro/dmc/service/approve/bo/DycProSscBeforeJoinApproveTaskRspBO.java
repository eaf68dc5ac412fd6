/*
 * Response returned by beforeJoinApproveTask. It declares no fields of its own beyond
 * DycProBaseApiRspBO and only redefines equality, hashing and the text form.
 */
package com.zenronix.dyc.pro.dmc.service.approve.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

public class DycProSscBeforeJoinApproveTaskRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = -1217294085041477025L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProSscBeforeJoinApproveTaskRspBO)) return false;
        final DycProSscBeforeJoinApproveTaskRspBO other = (DycProSscBeforeJoinApproveTaskRspBO) o;
        if (!other.canEqual(this)) return false;
        // No field is compared and super.equals is never called, so any two instances that pass
        // the canEqual check are equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProSscBeforeJoinApproveTaskRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The hash stays 1 for every instance, which agrees with equals treating all instances
        // alike.
        return result;
    }

    @Override
    public String toString() {
        return "DycProSscBeforeJoinApproveTaskRspBO()";
    }
}
