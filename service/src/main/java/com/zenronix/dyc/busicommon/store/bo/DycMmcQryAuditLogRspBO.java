/*
 * Response for the audit log query. It binds the paged parent's type parameter to
 * DycMmcQryAuditLogBO and declares no fields of its own.
 */
package com.zenronix.dyc.busicommon.store.bo;

/**
 * @Description 日志查询出参
 */
public class DycMmcQryAuditLogRspBO extends DycMmcRspBasePageBO<DycMmcQryAuditLogBO>{

    private static final long serialVersionUID = -7705301007216152703L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycMmcQryAuditLogRspBO)) {
            return false;
        }
        DycMmcQryAuditLogRspBO other = (DycMmcQryAuditLogRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycMmcQryAuditLogRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycMmcQryAuditLogRspBO()";
    }

}
