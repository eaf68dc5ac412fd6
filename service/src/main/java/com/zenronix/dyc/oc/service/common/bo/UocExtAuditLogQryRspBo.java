/*
 * Page response for the audit-log query, with UocExtAuditLogQryBO as its item type; it declares no
 * fields of its own.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class UocExtAuditLogQryRspBo extends BasePageRspBo<UocExtAuditLogQryBO> {

    private static final long serialVersionUID = -3458235862054452781L;

    /**
     * With no fields to compare, any two instances of this class are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocExtAuditLogQryRspBo)) {
            return false;
        }
        final UocExtAuditLogQryRspBo other = (UocExtAuditLogQryRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocExtAuditLogQryRspBo;
    }

    /**
     * Always 1, which keeps it consistent with equals.
     */
    public int hashCode() {
        int result = 1;
        return 1;
    }

    public String toString() {
        return "UocExtAuditLogQryRspBo()";
    }
}
