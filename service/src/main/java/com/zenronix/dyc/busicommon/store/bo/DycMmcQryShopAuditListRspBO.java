/*
 * Response for the shop approval list query. It binds the paged parent's type parameter to
 * DycMmcShopAuditListBO and has no fields of its own.
 */
package com.zenronix.dyc.busicommon.store.bo;

/**
 * @Description 审批流查询总出参
 */
public class DycMmcQryShopAuditListRspBO extends DycMmcRspBasePageBO<DycMmcShopAuditListBO>{

    private static final long serialVersionUID = -879371942334573826L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycMmcQryShopAuditListRspBO)) {
            return false;
        }
        DycMmcQryShopAuditListRspBO other = (DycMmcQryShopAuditListRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycMmcQryShopAuditListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycMmcQryShopAuditListRspBO()";
    }
}
