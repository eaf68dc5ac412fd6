/*
 * Carries the reply to a misconduct-record audit and declares no fields of its own, relying on the
 * RspBaseBO it extends for any content.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 供应商不诚信记录审核
 */
public class DycCommonAuditSbrBadRecordRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6293451442729392338L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonAuditSbrBadRecordRspBO)) return false;
        final DycCommonAuditSbrBadRecordRspBO other = (DycCommonAuditSbrBadRecordRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // With no own fields, any two instances that pass canEqual are equal, whatever their
        // inherited state.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonAuditSbrBadRecordRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Always 1, so all instances share one hash, consistent with them all being equal.
        return result;
    }

    @Override
    public String toString() {
        return "DycCommonAuditSbrBadRecordRspBO()";
    }
}
