/*
 * Carries the input for a member authentication or profile-change call: an account name, a
 * verification type and value, a business code and a verification code, plus old and new password,
 * phone and email pairs alongside a modification type. equals and hashCode first defer to
 * ComUmcReqInfoBO, then cover the twelve hand-written String fields in declaration order. The
 * three Lombok-annotated fields at the end, loginName, confirmType and editon, only get generated
 * accessors and take no part in equals, hashCode or toString.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.annotation.EnCodeField;

public class PurchaserUmcMemAuthenticationAbilityReqBO extends ComUmcReqInfoBO {

	/**
	 * Pinned so Java serialization does not derive a UID from the class shape; changing it makes
	 * instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -2494867386909608944L;
    // 校验类型
	private String verifyType;
	// 用户名
	private String regAccount;
	// 校验值（密码 邮箱 手机）
	@EnCodeField
	private String verifyValue;
	// 业务编码
	private String busiCode;
	// 验证码
	private String verifyCode;
    // 修改信息类型
	private String modifyInfoType;
    // 原密码
	private String originalPassword;
    // 新密码
	private String newPassword;
    // 原手机号
	private String originalPhone;
    // 新手机号
	private String newPhone;
    // 原邮箱
	private String originalEmail;
    // 新邮箱
	private String newEmail;

	/**
	 * Returns true only when o is this class or a subclass, the other side's canEqual accepts this
	 * object, the superclass comparison holds, and each of the twelve fields is null on both sides
	 * or equal by String.equals. loginName, confirmType and editon are not compared, so two
	 * requests that differ only there count as equal.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchaserUmcMemAuthenticationAbilityReqBO)) return false;
        final PurchaserUmcMemAuthenticationAbilityReqBO other = (PurchaserUmcMemAuthenticationAbilityReqBO) o;
        // Asking the other object's canEqual keeps the relation symmetric when a subclass
        // overrides that hook to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        // Inherited ComUmcReqInfoBO state is compared before any field here, so a difference there
        // returns false without reading these fields.
        if (!super.equals(o)) return false;
        // Each block below treats two nulls as equal and null against non-null as unequal, and
        // returns at the first field that differs.
        final Object this$verifyType = this.getVerifyType();
        final Object other$verifyType = other.getVerifyType();
        if (this$verifyType == null ? other$verifyType != null : !this$verifyType.equals(other$verifyType))
            return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$verifyValue = this.getVerifyValue();
        final Object other$verifyValue = other.getVerifyValue();
        if (this$verifyValue == null ? other$verifyValue != null : !this$verifyValue.equals(other$verifyValue))
            return false;
        final Object this$busiCode = this.getBusiCode();
        final Object other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) return false;
        final Object this$verifyCode = this.getVerifyCode();
        final Object other$verifyCode = other.getVerifyCode();
        if (this$verifyCode == null ? other$verifyCode != null : !this$verifyCode.equals(other$verifyCode))
            return false;
        final Object this$modifyInfoType = this.getModifyInfoType();
        final Object other$modifyInfoType = other.getModifyInfoType();
        if (this$modifyInfoType == null ? other$modifyInfoType != null : !this$modifyInfoType.equals(other$modifyInfoType))
            return false;
        final Object this$originalPassword = this.getOriginalPassword();
        final Object other$originalPassword = other.getOriginalPassword();
        if (this$originalPassword == null ? other$originalPassword != null : !this$originalPassword.equals(other$originalPassword))
            return false;
        final Object this$newPassword = this.getNewPassword();
        final Object other$newPassword = other.getNewPassword();
        if (this$newPassword == null ? other$newPassword != null : !this$newPassword.equals(other$newPassword))
            return false;
        final Object this$originalPhone = this.getOriginalPhone();
        final Object other$originalPhone = other.getOriginalPhone();
        if (this$originalPhone == null ? other$originalPhone != null : !this$originalPhone.equals(other$originalPhone))
            return false;
        final Object this$newPhone = this.getNewPhone();
        final Object other$newPhone = other.getNewPhone();
        if (this$newPhone == null ? other$newPhone != null : !this$newPhone.equals(other$newPhone)) return false;
        final Object this$originalEmail = this.getOriginalEmail();
        final Object other$originalEmail = other.getOriginalEmail();
        if (this$originalEmail == null ? other$originalEmail != null : !this$originalEmail.equals(other$originalEmail))
            return false;
        final Object this$newEmail = this.getNewEmail();
        final Object other$newEmail = other.getNewEmail();
        if (this$newEmail == null ? other$newEmail != null : !this$newEmail.equals(other$newEmail)) return false;
        return true;
    }

    /**
     * Overrides the superclass hook; equals calls it on the other object, so a subclass that
     * narrows it also breaks equality in the reverse direction.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaserUmcMemAuthenticationAbilityReqBO;
    }

    /**
     * Folds super.hashCode() and the same twelve fields as equals, in the same order, as result =
     * result * 59 + fieldHash, using 43 for a null field, so objects equal under equals hash
     * alike. Example: with a super hash of 1 and every field null, the first step gives 1*59+43 =
     * 102 and the second 102*59+43 = 6061. Int overflow on later steps just wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $verifyType = this.getVerifyType();
        result = result * PRIME + ($verifyType == null ? 43 : $verifyType.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $verifyValue = this.getVerifyValue();
        result = result * PRIME + ($verifyValue == null ? 43 : $verifyValue.hashCode());
        final Object $busiCode = this.getBusiCode();
        result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
        final Object $verifyCode = this.getVerifyCode();
        result = result * PRIME + ($verifyCode == null ? 43 : $verifyCode.hashCode());
        final Object $modifyInfoType = this.getModifyInfoType();
        result = result * PRIME + ($modifyInfoType == null ? 43 : $modifyInfoType.hashCode());
        final Object $originalPassword = this.getOriginalPassword();
        result = result * PRIME + ($originalPassword == null ? 43 : $originalPassword.hashCode());
        final Object $newPassword = this.getNewPassword();
        result = result * PRIME + ($newPassword == null ? 43 : $newPassword.hashCode());
        final Object $originalPhone = this.getOriginalPhone();
        result = result * PRIME + ($originalPhone == null ? 43 : $originalPhone.hashCode());
        final Object $newPhone = this.getNewPhone();
        result = result * PRIME + ($newPhone == null ? 43 : $newPhone.hashCode());
        final Object $originalEmail = this.getOriginalEmail();
        result = result * PRIME + ($originalEmail == null ? 43 : $originalEmail.hashCode());
        final Object $newEmail = this.getNewEmail();
        result = result * PRIME + ($newEmail == null ? 43 : $newEmail.hashCode());
        return result;
    }

    public String getVerifyType() {
        return this.verifyType;
    }

    public String getRegAccount() {
        return this.regAccount;
    }

    public String getVerifyValue() {
        return this.verifyValue;
    }

    public String getBusiCode() {
        return this.busiCode;
    }

    public String getVerifyCode() {
        return this.verifyCode;
    }

    public String getModifyInfoType() {
        return this.modifyInfoType;
    }

    public String getOriginalPassword() {
        return this.originalPassword;
    }

    public String getNewPassword() {
        return this.newPassword;
    }

    public String getOriginalPhone() {
        return this.originalPhone;
    }

    public String getNewPhone() {
        return this.newPhone;
    }

    public String getOriginalEmail() {
        return this.originalEmail;
    }

    public String getNewEmail() {
        return this.newEmail;
    }

    public void setVerifyType(final String verifyType) {
        this.verifyType = verifyType;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setVerifyValue(final String verifyValue) {
        this.verifyValue = verifyValue;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }

    public void setVerifyCode(final String verifyCode) {
        this.verifyCode = verifyCode;
    }

    public void setModifyInfoType(final String modifyInfoType) {
        this.modifyInfoType = modifyInfoType;
    }

    public void setOriginalPassword(final String originalPassword) {
        this.originalPassword = originalPassword;
    }

    public void setNewPassword(final String newPassword) {
        this.newPassword = newPassword;
    }

    public void setOriginalPhone(final String originalPhone) {
        this.originalPhone = originalPhone;
    }

    public void setNewPhone(final String newPhone) {
        this.newPhone = newPhone;
    }

    public void setOriginalEmail(final String originalEmail) {
        this.originalEmail = originalEmail;
    }

    public void setNewEmail(final String newEmail) {
        this.newEmail = newEmail;
    }

    /**
     * Prints the twelve hand-written fields in declaration order; super.toString() is not called,
     * so inherited fields do not appear, and neither do loginName, confirmType or editon.
     */
    @Override
    public String toString() {
        return "PurchaserUmcMemAuthenticationAbilityReqBO(verifyType=" + this.getVerifyType() + ", regAccount=" + this.getRegAccount() + ", verifyValue=" + this.getVerifyValue() + ", busiCode=" + this.getBusiCode() + ", verifyCode=" + this.getVerifyCode() + ", modifyInfoType=" + this.getModifyInfoType() + ", originalPassword=" + this.getOriginalPassword() + ", newPassword=" + this.getNewPassword() + ", originalPhone=" + this.getOriginalPhone() + ", newPhone=" + this.getNewPhone() + ", originalEmail=" + this.getOriginalEmail() + ", newEmail=" + this.getNewEmail() + ")";
    }

    /**
     * Lombok generates getLoginName and setLoginName at compile time; because equals and hashCode
     * are written by hand above, this field and the two below stay outside them.
     */
    @lombok.Getter
    @lombok.Setter
    private String loginName;

    @lombok.Getter
    @lombok.Setter
    private String confirmType;

    /**
     * Lombok names the accessors from the field as spelled, getEditon and setEditon, so callers
     * must use that spelling.
     */
    @lombok.Getter
    @lombok.Setter
    private String editon;
}
