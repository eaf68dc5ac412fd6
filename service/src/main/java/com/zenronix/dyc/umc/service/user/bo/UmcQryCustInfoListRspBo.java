/*
 * Response type that carries a list of UmcCustInfoBo entries through the generic UmcRspListBO
 * base. Its equals, hashCode and toString ignore every inherited field, so all instances compare
 * equal.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.UmcRspListBO;

public class UmcQryCustInfoListRspBo extends UmcRspListBO<UmcCustInfoBo> {

    private static final long serialVersionUID = -2534991714931548577L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryCustInfoListRspBo)) return false;
        UmcQryCustInfoListRspBo other = (UmcQryCustInfoListRspBo) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse the match,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryCustInfoListRspBo;
    }

    @Override
    public int hashCode() {
        // A constant hash is consistent with equals, which treats all instances as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryCustInfoListRspBo()";
    }
}
