/*
 * Response for setting a default invoice, declaring no fields beyond RspBaseBO; equals, hashCode
 * and toString depend only on the type.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 设置默认发票
 */
public class DycCommonEnterpriseInvoceSetDefaultServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4885740083701534423L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonEnterpriseInvoceSetDefaultServiceRspBO)) return false;
        final DycCommonEnterpriseInvoceSetDefaultServiceRspBO other = (DycCommonEnterpriseInvoceSetDefaultServiceRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Any two instances of this type compare equal whatever their inherited values, and
        // hashCode returns the constant 1 to match.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonEnterpriseInvoceSetDefaultServiceRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycCommonEnterpriseInvoceSetDefaultServiceRspBO()";
    }
}
