/*
 * Carries the result of the user-role operation back to the caller: one user information object
 * beside whatever BaseRspBo provides.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class AuthDealUserRoleRspBo extends BaseRspBo{
    private static final long serialVersionUID = -2153446620441606558L;

    @DocField("用户信息返回")
    private AuthUserInfoBo userInfoBo;

    public AuthUserInfoBo getUserInfoBo() {
        return userInfoBo;
    }

    public void setUserInfoBo(final AuthUserInfoBo userInfoBo) {
        this.userInfoBo = userInfoBo;
    }

    /**
     * Equal only when both user info objects are null or are equal by their own equals. canEqual
     * keeps this symmetric for subclasses, and superclass state is never compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthDealUserRoleRspBo)) return false;
        final AuthDealUserRoleRspBo other = (AuthDealUserRoleRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$userInfoBo = this.getUserInfoBo();
        final Object other$userInfoBo = other.getUserInfoBo();
        if (this$userInfoBo == null ? other$userInfoBo != null : !this$userInfoBo.equals(other$userInfoBo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthDealUserRoleRspBo;
    }

    @Override
    public int hashCode() {
        // A null userInfoBo gives 1*59+43=102; otherwise the hash is 59 plus that object's own
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $userInfoBo = this.getUserInfoBo();
        result = result * PRIME + ($userInfoBo == null ? 43 : $userInfoBo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AuthDealUserRoleRspBo(userInfoBo=" + this.getUserInfoBo() + ")";
    }
}
