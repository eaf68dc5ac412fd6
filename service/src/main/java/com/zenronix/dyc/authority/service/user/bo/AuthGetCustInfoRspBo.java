/*
 * Returns one customer's details from a lookup as a nested AuthCustInfoBo. Equality, hashing and
 * the text form each read only that field through its getter. The outcome therefore follows
 * AuthCustInfoBo's own equals and hashCode, with null matching only null. BaseRspBo fields are not
 * compared.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 查询客户信息返回参数
 */
public class AuthGetCustInfoRspBo extends BaseRspBo {

    @DocField("客户信息")
    private AuthCustInfoBo authCustInfoBo;

    public AuthCustInfoBo getAuthCustInfoBo() {
        return authCustInfoBo;
    }

    public void setAuthCustInfoBo(AuthCustInfoBo authCustInfoBo) {
        this.authCustInfoBo = authCustInfoBo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthGetCustInfoRspBo)) return false;
        final AuthGetCustInfoRspBo other = (AuthGetCustInfoRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$authCustInfoBo = this.getAuthCustInfoBo();
        final Object other$authCustInfoBo = other.getAuthCustInfoBo();
        if (this$authCustInfoBo == null ? other$authCustInfoBo != null : !this$authCustInfoBo.equals(other$authCustInfoBo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthGetCustInfoRspBo;
    }

    /**
     * An unset customer gives 1 * 59 + 43 = 102; a set one gives 59 plus its hash, wrapping
     * silently on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $authCustInfoBo = this.getAuthCustInfoBo();
        result = result * PRIME + ($authCustInfoBo == null ? 43 : $authCustInfoBo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AuthGetCustInfoRspBo(authCustInfoBo=" + this.getAuthCustInfoBo() + ")";
    }
}
