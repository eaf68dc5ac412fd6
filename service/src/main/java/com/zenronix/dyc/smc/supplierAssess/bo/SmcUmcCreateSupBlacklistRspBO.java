/*
 * Response returned when a supplier blacklist entry is created; it declares no fields, so all its
 * data comes from the base response class.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

/**
 * @Description 新建供应商黑名单返回报文
 */
public class SmcUmcCreateSupBlacklistRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcCreateSupBlacklistRspBO)) return false;
        final SmcUmcCreateSupBlacklistRspBO other = (SmcUmcCreateSupBlacklistRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcCreateSupBlacklistRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SmcUmcCreateSupBlacklistRspBO()";
    }
}
