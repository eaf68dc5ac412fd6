/*
 * Response returned by completeApproveTask. It adds no fields to DycProBaseApiRspBO and only
 * overrides equality, hashing and the text form.
 */
package com.zenronix.dyc.pro.dmc.service.approve.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

public class DycProSscCompleteApproveTaskRspBO extends DycProBaseApiRspBO {
    private static final long serialVersionUID = 3720731086493072666L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProSscCompleteApproveTaskRspBO)) return false;
        final DycProSscCompleteApproveTaskRspBO other = (DycProSscCompleteApproveTaskRspBO) o;
        if (!other.canEqual(this)) return false;
        // Inherited state is never consulted, so any two instances accepted by canEqual compare
        // equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProSscCompleteApproveTaskRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Every instance hashes to 1, consistent with that field-free equality.
        return result;
    }

    @Override
    public String toString() {
        return "DycProSscCompleteApproveTaskRspBO()";
    }
}
