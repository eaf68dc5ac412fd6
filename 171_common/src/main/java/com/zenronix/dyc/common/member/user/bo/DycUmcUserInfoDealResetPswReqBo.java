/*
 * Carries a password-reset request for one user: the target user id, a confirming original
 * password, the new password and a flag. The flag defaults to false, and its doc says it decides
 * whether the call is the user's own action or one subject to permission checks. Equality and
 * hashing extend the base request's versions with these four fields. toString hides both passwords
 * while showing the rest.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
* 用户重置密码信息
*/
public class DycUmcUserInfoDealResetPswReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -4599313952037856709L;

    @DocField("用户ID")
    private Long userIdWeb;

    @DocField("确认密码")
    private String originalPassword;

    @DocField("新密码")
    private String newPassword;

    @DocField("是否为用户操作 true：是用户操作，false（默认）: 不是用户操作，有权限校验")
    private Boolean memberOperation= false;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcUserInfoDealResetPswReqBo)) return false;
        final DycUmcUserInfoDealResetPswReqBo other = (DycUmcUserInfoDealResetPswReqBo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // cannot end up equal to a plain instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        // Inherited state is compared first, so two requests whose four fields here match but
        // whose base values differ are unequal.
        if (!super.equals(o)) return false;
        final Object this$userIdWeb = this.getUserIdWeb();
        final Object other$userIdWeb = other.getUserIdWeb();
        if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb)) return false;
        final Object this$originalPassword = this.getOriginalPassword();
        final Object other$originalPassword = other.getOriginalPassword();
        if (this$originalPassword == null ? other$originalPassword != null : !this$originalPassword.equals(other$originalPassword)) return false;
        final Object this$newPassword = this.getNewPassword();
        final Object other$newPassword = other.getNewPassword();
        if (this$newPassword == null ? other$newPassword != null : !this$newPassword.equals(other$newPassword)) return false;
        final Object this$memberOperation = this.getMemberOperation();
        final Object other$memberOperation = other.getMemberOperation();
        if (this$memberOperation == null ? other$memberOperation != null : !this$memberOperation.equals(other$memberOperation)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcUserInfoDealResetPswReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the base hash and folds each field in with multiplier 59, using 43 for a
        // null; with base hash b and all four fields null the result is
        // (((b*59+43)*59+43)*59+43)*59+43.
        int result = super.hashCode();
        final Object $userIdWeb = this.getUserIdWeb();
        result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
        final Object $originalPassword = this.getOriginalPassword();
        result = result * PRIME + ($originalPassword == null ? 43 : $originalPassword.hashCode());
        final Object $newPassword = this.getNewPassword();
        result = result * PRIME + ($newPassword == null ? 43 : $newPassword.hashCode());
        final Object $memberOperation = this.getMemberOperation();
        result = result * PRIME + ($memberOperation == null ? 43 : $memberOperation.hashCode());
        return result;
    }

    public Long getUserIdWeb() {
        return userIdWeb;
    }

    public String getOriginalPassword() {
        return originalPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public Boolean getMemberOperation() {
        return memberOperation;
    }

    public void setUserIdWeb(Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    public void setOriginalPassword(String originalPassword) {
        this.originalPassword = originalPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public void setMemberOperation(Boolean memberOperation) {
        this.memberOperation = memberOperation;
    }

    @Override
    public String toString() {
        // passwords are masked so they never reach logs
        return "DycUmcUserInfoDealResetPswReqBo(userIdWeb=" + this.getUserIdWeb() + ", originalPassword=" + (this.getOriginalPassword() == null ? null : "******") + ", newPassword=" + (this.getNewPassword() == null ? null : "******") + ", memberOperation=" + this.getMemberOperation() + ")";
    }
}
