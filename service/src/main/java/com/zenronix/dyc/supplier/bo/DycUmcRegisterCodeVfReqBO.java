/*
 * Carries the inputs of a registration verification-code check: the code itself, a phone number, a
 * mail address, a verification type, an isReg value, a registration account and a flag. It is a
 * plain mutable holder whose setters store values as given, with no validation or copying.
 * Equality, hashing and text output all cover the same seven fields in the same order, so two
 * requests with identical field values behave as one key in a map or set.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;

public class DycUmcRegisterCodeVfReqBO implements Serializable {
    /**
     * Java serialization compares this value with the one recorded in the stream, so changing it
     * makes previously serialized instances fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = -1558140719358819281L;
    /**
     * 验证码
     */
    private String vfCode;
    /**
     * 电话号码
     */
    private String Phone;
    /**
     * 邮箱
     */
    private String Mail;
    /**
     * 验证类型
     */
    private String verifyType;
    /**
     * 是否注册
     */
    private Integer isReg;
    /**
     * 注册账号
     */
    private String regAccount;
    /**
     * This field has no comment of its own and gets no meaning in this class, yet it takes part in
     * equals, hashCode and toString like every other field.
     */
    private Integer flag;

    public String getVfCode() {
        return vfCode;
    }

    public String getPhone() {
        return Phone;
    }

    public String getMail() {
        return Mail;
    }

    public String getVerifyType() {
        return verifyType;
    }

    public Integer getIsReg() {
        return isReg;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setVfCode(final String vfCode) {
        this.vfCode = vfCode;
    }

    public void setPhone(final String Phone) {
        this.Phone = Phone;
    }

    public void setMail(final String Mail) {
        this.Mail = Mail;
    }

    public void setVerifyType(final String verifyType) {
        this.verifyType = verifyType;
    }

    public void setIsReg(final Integer isReg) {
        this.isReg = isReg;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    /**
     * Compares the fields one by one and returns false at the first difference, where null matches
     * only null. The canEqual call lets a subclass refuse equality with a plain instance, which
     * keeps the relation symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcRegisterCodeVfReqBO)) return false;
        final DycUmcRegisterCodeVfReqBO other = (DycUmcRegisterCodeVfReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$vfCode = this.getVfCode();
        final Object other$vfCode = other.getVfCode();
        if (this$vfCode == null ? other$vfCode != null : !this$vfCode.equals(other$vfCode)) return false;
        final Object this$Phone = this.getPhone();
        final Object other$Phone = other.getPhone();
        if (this$Phone == null ? other$Phone != null : !this$Phone.equals(other$Phone)) return false;
        final Object this$Mail = this.getMail();
        final Object other$Mail = other.getMail();
        if (this$Mail == null ? other$Mail != null : !this$Mail.equals(other$Mail)) return false;
        final Object this$verifyType = this.getVerifyType();
        final Object other$verifyType = other.getVerifyType();
        if (this$verifyType == null ? other$verifyType != null : !this$verifyType.equals(other$verifyType))
            return false;
        final Object this$isReg = this.getIsReg();
        final Object other$isReg = other.getIsReg();
        if (this$isReg == null ? other$isReg != null : !this$isReg.equals(other$isReg)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$flag = this.getFlag();
        final Object other$flag = other.getFlag();
        if (this$flag == null ? other$flag != null : !this$flag.equals(other$flag)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to reject plain instances, so that equals
     * gives the same answer in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcRegisterCodeVfReqBO;
    }

    /**
     * Starts at 1, then for each field in declaration order multiplies by 59 and adds the field's
     * hash, or 43 for null; the int arithmetic wraps on overflow. With all seven fields null the
     * result runs 102, 6061, 357642, 21100921 and 1244954382, then wraps to 437864549 and finally
     * 64204658. Objects that are equal therefore always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $vfCode = this.getVfCode();
        result = result * PRIME + ($vfCode == null ? 43 : $vfCode.hashCode());
        final Object $Phone = this.getPhone();
        result = result * PRIME + ($Phone == null ? 43 : $Phone.hashCode());
        final Object $Mail = this.getMail();
        result = result * PRIME + ($Mail == null ? 43 : $Mail.hashCode());
        final Object $verifyType = this.getVerifyType();
        result = result * PRIME + ($verifyType == null ? 43 : $verifyType.hashCode());
        final Object $isReg = this.getIsReg();
        result = result * PRIME + ($isReg == null ? 43 : $isReg.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $flag = this.getFlag();
        result = result * PRIME + ($flag == null ? 43 : $flag.hashCode());
        return result;
    }

    /**
     * Prints all seven fields with their values, and unset fields appear as null. Any change to
     * the fields must be mirrored here and in equals and hashCode to keep the three consistent.
     */
    @Override
    public String toString() {
        return "DycUmcRegisterCodeVfReqBO(vfCode=" + this.getVfCode() + ", Phone=" + this.getPhone() + ", Mail=" + this.getMail() + ", verifyType=" + this.getVerifyType() + ", isReg=" + this.getIsReg() + ", regAccount=" + this.getRegAccount() + ", flag=" + this.getFlag() + ")";
    }
}
