/*
 * Adds no fields to RspBaseBO, so all of its state comes from the superclass. equals accepts any
 * instance of this class without comparing inherited state, hashCode always returns 1, and
 * toString prints no fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycCommonSubmitSbrBadRecordApplyRspBO extends RspBaseBO {


    private static final long serialVersionUID = -6293451442729392338L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSubmitSbrBadRecordApplyRspBO)) return false;
        final DycCommonSubmitSbrBadRecordApplyRspBO other = (DycCommonSubmitSbrBadRecordApplyRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSubmitSbrBadRecordApplyRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycCommonSubmitSbrBadRecordApplyRspBO()";
    }
}
