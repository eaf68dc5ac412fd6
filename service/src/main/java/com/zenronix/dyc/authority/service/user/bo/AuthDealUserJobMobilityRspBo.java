/*
 * Carries the result of the organization-change operation back to the caller: a single user
 * information object beside whatever BaseRspBo provides.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class AuthDealUserJobMobilityRspBo extends BaseRspBo {
    private static final long serialVersionUID = -3557307581804413651L;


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
     * keeps the test symmetric for subclasses, and superclass state is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthDealUserJobMobilityRspBo)) return false;
        final AuthDealUserJobMobilityRspBo other = (AuthDealUserJobMobilityRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$userInfoBo = this.getUserInfoBo();
        final Object other$userInfoBo = other.getUserInfoBo();
        if (this$userInfoBo == null ? other$userInfoBo != null : !this$userInfoBo.equals(other$userInfoBo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthDealUserJobMobilityRspBo;
    }

    @Override
    public int hashCode() {
        // With userInfoBo null the hash is 1*59+43=102; otherwise it is 59 plus that object's own
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $userInfoBo = this.getUserInfoBo();
        result = result * PRIME + ($userInfoBo == null ? 43 : $userInfoBo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AuthDealUserJobMobilityRspBo(userInfoBo=" + this.getUserInfoBo() + ")";
    }
}
