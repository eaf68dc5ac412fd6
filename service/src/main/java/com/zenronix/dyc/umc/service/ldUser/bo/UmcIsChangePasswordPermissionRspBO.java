/*
 * Response to the password-change permission query, adding one nullable Boolean flag to what
 * BaseRspBo carries; equals and hashCode look only at that flag.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 
 * @Description:    名称：查询是否有权限修改密码接口
 *
 */
public class UmcIsChangePasswordPermissionRspBO extends BaseRspBo {

    private static final long serialVersionUID = -225620116332804L;

    /**
     * Has three states, true, false and null; a caller that unboxes it into a plain boolean gets a
     * NullPointerException when it is null.
     */
    @DocField("是否有改变密码的权限  true 表示有")
    private Boolean isChangePassword;

    public Boolean getIsChangePassword() {
        return isChangePassword;
    }

    public void setIsChangePassword(Boolean isChangePassword) {
        this.isChangePassword = isChangePassword;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcIsChangePasswordPermissionRspBO)) return false;
        final UmcIsChangePasswordPermissionRspBO other = (UmcIsChangePasswordPermissionRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$isChangePassword = this.getIsChangePassword();
        final Object other$isChangePassword = other.getIsChangePassword();
        if (this$isChangePassword == null ? other$isChangePassword != null : !this$isChangePassword.equals(other$isChangePassword))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcIsChangePasswordPermissionRspBO;
    }

    /**
     * Boolean.TRUE hashes to 1231 and FALSE to 1237, so the results are 1290 for true, 1296 for
     * false and 102 for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isChangePassword = this.getIsChangePassword();
        result = result * PRIME + ($isChangePassword == null ? 43 : $isChangePassword.hashCode());
        return result;
    }

    /**
     * Prints null when the flag is unset, so an unset flag reads differently from false.
     */
    @Override
    public String toString() {
        return "UmcIsChangePasswordPermissionRspBO(isChangePassword=" + this.getIsChangePassword() + ")";
    }
}
