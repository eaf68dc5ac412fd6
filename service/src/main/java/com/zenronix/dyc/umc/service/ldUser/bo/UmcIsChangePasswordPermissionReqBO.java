/*
 * Request asking whether the account given by regAccount may change its password; that single
 * field drives equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 
 * @Description:    名称：查询是否有权限修改密码接口
 *
 */
public class UmcIsChangePasswordPermissionReqBO implements Serializable {

    private static final long serialVersionUID = -225620116332804L;

    /**
     * Account identifier; compared with String.equals, so differences in case or whitespace make
     * two requests unequal.
     */
    @DocField("账号注册")
    private String regAccount;

    public String getRegAccount() {
        return regAccount;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcIsChangePasswordPermissionReqBO)) return false;
        final UmcIsChangePasswordPermissionReqBO other = (UmcIsChangePasswordPermissionReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        return true;
    }

    /**
     * Lets a subclass opt out of equality with this class, since equals calls it on the other
     * object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcIsChangePasswordPermissionReqBO;
    }

    /**
     * A null account yields 1*59+43 = 102; account "a" yields 59+97 = 156, since "a".hashCode() is
     * 97.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcIsChangePasswordPermissionReqBO(regAccount=" + this.getRegAccount() + ")";
    }
}
