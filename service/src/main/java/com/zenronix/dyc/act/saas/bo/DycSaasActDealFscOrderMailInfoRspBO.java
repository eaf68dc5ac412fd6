/*
 * Response object that extends BaseRspBo without adding fields. Equality depends only on the type
 * check, and hashCode is the constant 1.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycSaasActDealFscOrderMailInfoRspBO extends BaseRspBo {
    private static final long serialVersionUID = -8194286939941364690L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSaasActDealFscOrderMailInfoRspBO)) return false;
        final DycSaasActDealFscOrderMailInfoRspBO other = (DycSaasActDealFscOrderMailInfoRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSaasActDealFscOrderMailInfoRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Field content comes from BaseRspBo's toString inside this class-name wrapper.
        return "DycSaasActDealFscOrderMailInfoRspBO(super=" + super.toString() + ")";
    }
}
