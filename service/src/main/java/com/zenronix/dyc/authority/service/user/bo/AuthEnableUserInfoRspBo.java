/*
 * Returns the user affected by an enable request, holding it as one nested AuthUserInfoBo. The
 * equals, hashCode and toString methods each read only that field through its getter. Matching
 * therefore rests wholly on AuthUserInfoBo's equality and hashing, with an unset user equal only
 * to another unset one. BaseRspBo fields are left out.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 启用用户返回参数
 */
public class AuthEnableUserInfoRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8131741800865494497L;

    @DocField("用户信息返回")
    private AuthUserInfoBo userInfoBo;

    public AuthUserInfoBo getUserInfoBo() {
        return userInfoBo;
    }

    public void setUserInfoBo(AuthUserInfoBo userInfoBo) {
        this.userInfoBo = userInfoBo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthEnableUserInfoRspBo)) return false;
        final AuthEnableUserInfoRspBo other = (AuthEnableUserInfoRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$userInfoBo = this.getUserInfoBo();
        final Object other$userInfoBo = other.getUserInfoBo();
        if (this$userInfoBo == null ? other$userInfoBo != null : !this$userInfoBo.equals(other$userInfoBo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthEnableUserInfoRspBo;
    }

    /**
     * Gives 102 when no user is set (1 * 59 + 43), otherwise 59 plus the nested hash, so objects
     * equal under equals hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userInfoBo = this.getUserInfoBo();
        result = result * PRIME + ($userInfoBo == null ? 43 : $userInfoBo.hashCode());
        return result;
    }

    /**
     * The nested user appears through its own toString, or as null when unset.
     */
    @Override
    public String toString() {
        return "AuthEnableUserInfoRspBo(userInfoBo=" + this.getUserInfoBo() + ")";
    }
}
