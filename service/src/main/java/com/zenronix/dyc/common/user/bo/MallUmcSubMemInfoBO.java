/*
 * Holds one sub-member's registration contact details, user and member ids, organisation names and
 * ids, and a login flag with its text form, all set and read through plain accessors. Nothing is
 * derived or checked: each setter stores its argument as given and each getter returns it
 * unchanged. equals and hashCode both read all fourteen fields in the same declaration order, so
 * instances with the same values are equal and hash alike. toString prints the same fields in that
 * order.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class MallUmcSubMemInfoBO implements Serializable {
   
    /**
     * Fixed so serialized instances stay readable after recompiling, as long as this value is not
     * changed and the fields stay compatible.
     */
    private static final long serialVersionUID = -4027762695890113205L;

    @DocField("注册账号")
    private String regAccount;

    @DocField("注册电话")
    private String regMobile;

    @DocField("注册邮箱")
    private String regEmail;

    @DocField("会员名称")
    private String memName2;

    /**
     * userId, mainMemId and memId are three separate Long ids; no code here links them, and equals
     * compares each one on its own.
     */
    @DocField("用户ID")
    private Long userId;

    @DocField("主会员ID")
    private Long mainMemId;

    @DocField("机构id")
    private Long orgId;

    @DocField("机构名称")
    private String orgName;

    @DocField("机构全称")
    private String orgFullName;

    @DocField("会员Id")
    private Long memId;

    @DocField("组织机构类型")
    private String isprofess;

    @DocField("业务类型角色翻译")
    private String busiRoleStr;

    /**
     * Stored independently of defaultLoginFlagStr: setting one never updates the other, so a
     * caller that needs both must set both.
     */
    private Integer defaultLoginFlag;

    private String defaultLoginFlagStr;

    /**
     * Getters return the stored reference as is; every field is a String, Long or Integer, so
     * callers cannot change this object through the returned value.
     */
    public String getRegAccount() {
        return regAccount;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public String getMemName2() {
        return memName2;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getMainMemId() {
        return mainMemId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgFullName() {
        return orgFullName;
    }

    public Long getMemId() {
        return memId;
    }

    public String getIsprofess() {
        return isprofess;
    }

    public String getBusiRoleStr() {
        return busiRoleStr;
    }

    public Integer getDefaultLoginFlag() {
        return defaultLoginFlag;
    }

    public String getDefaultLoginFlagStr() {
        return defaultLoginFlagStr;
    }

    /**
     * Setters accept null and do no validation; a null field is later treated as equal only to
     * another null field.
     */
    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setMainMemId(final Long mainMemId) {
        this.mainMemId = mainMemId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgFullName(final String orgFullName) {
        this.orgFullName = orgFullName;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setIsprofess(final String isprofess) {
        this.isprofess = isprofess;
    }

    public void setBusiRoleStr(final String busiRoleStr) {
        this.busiRoleStr = busiRoleStr;
    }

    public void setDefaultLoginFlag(final Integer defaultLoginFlag) {
        this.defaultLoginFlag = defaultLoginFlag;
    }

    public void setDefaultLoginFlagStr(final String defaultLoginFlagStr) {
        this.defaultLoginFlagStr = defaultLoginFlagStr;
    }

    @Override
    public boolean equals(final Object o) {
        // Same-instance shortcut, which also keeps equals reflexive without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here rather than
        // throwing.
        if (!(o instanceof MallUmcSubMemInfoBO)) return false;
        final MallUmcSubMemInfoBO other = (MallUmcSubMemInfoBO) o;
        // A subclass that overrides canEqual can refuse equality with this class, which keeps
        // equals symmetric when only one side is the subclass.
        if (!other.canEqual((Object) this)) return false;
        // Each block below treats two nulls as equal, a null against a value as unequal, and
        // otherwise calls the value's equals, so Long and Integer ids compare by number rather
        // than by reference.
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$mainMemId = this.getMainMemId();
        final Object other$mainMemId = other.getMainMemId();
        if (this$mainMemId == null ? other$mainMemId != null : !this$mainMemId.equals(other$mainMemId)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgFullName = this.getOrgFullName();
        final Object other$orgFullName = other.getOrgFullName();
        if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
            return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$isprofess = this.getIsprofess();
        final Object other$isprofess = other.getIsprofess();
        if (this$isprofess == null ? other$isprofess != null : !this$isprofess.equals(other$isprofess)) return false;
        final Object this$busiRoleStr = this.getBusiRoleStr();
        final Object other$busiRoleStr = other.getBusiRoleStr();
        if (this$busiRoleStr == null ? other$busiRoleStr != null : !this$busiRoleStr.equals(other$busiRoleStr))
            return false;
        final Object this$defaultLoginFlag = this.getDefaultLoginFlag();
        final Object other$defaultLoginFlag = other.getDefaultLoginFlag();
        // Compares the numeric flag alone; two objects with the same flag but different
        // defaultLoginFlagStr text still fail on the next check.
        if (this$defaultLoginFlag == null ? other$defaultLoginFlag != null : !this$defaultLoginFlag.equals(other$defaultLoginFlag))
            return false;
        final Object this$defaultLoginFlagStr = this.getDefaultLoginFlagStr();
        final Object other$defaultLoginFlagStr = other.getDefaultLoginFlagStr();
        if (this$defaultLoginFlagStr == null ? other$defaultLoginFlagStr != null : !this$defaultLoginFlagStr.equals(other$defaultLoginFlagStr))
            return false;
        // Reached only when all fourteen fields match.
        return true;
    }

    /**
     * Subclasses override this to return true only for their own type; equals calls it on the
     * other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MallUmcSubMemInfoBO;
    }

    @Override
    public int hashCode() {
        // Fold over all fields: result = result * 59 + fieldHash, with 43 standing in for a null
        // field, so any field change usually changes the hash.
        int PRIME = 59;
        int result = 1;
        final Object $regAccount = this.getRegAccount();
        // Worked case with every field null: 1*59+43 = 102, then 102*59+43 = 6061, then 357642,
        // 21100921 and 1244954382; at the sixth field the product passes the int range and wraps,
        // which Java int arithmetic does without error.
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $mainMemId = this.getMainMemId();
        result = result * PRIME + ($mainMemId == null ? 43 : $mainMemId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgFullName = this.getOrgFullName();
        result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $isprofess = this.getIsprofess();
        result = result * PRIME + ($isprofess == null ? 43 : $isprofess.hashCode());
        final Object $busiRoleStr = this.getBusiRoleStr();
        result = result * PRIME + ($busiRoleStr == null ? 43 : $busiRoleStr.hashCode());
        final Object $defaultLoginFlag = this.getDefaultLoginFlag();
        result = result * PRIME + ($defaultLoginFlag == null ? 43 : $defaultLoginFlag.hashCode());
        final Object $defaultLoginFlagStr = this.getDefaultLoginFlagStr();
        result = result * PRIME + ($defaultLoginFlagStr == null ? 43 : $defaultLoginFlagStr.hashCode());
        // Reads the same fields as equals, so equal objects always produce the same hash.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; null fields appear as the text "null".
        return "MallUmcSubMemInfoBO(regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", memName2=" + this.getMemName2() + ", userId=" + this.getUserId() + ", mainMemId=" + this.getMainMemId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", orgFullName=" + this.getOrgFullName() + ", memId=" + this.getMemId() + ", isprofess=" + this.getIsprofess() + ", busiRoleStr=" + this.getBusiRoleStr() + ", defaultLoginFlag=" + this.getDefaultLoginFlag() + ", defaultLoginFlagStr=" + this.getDefaultLoginFlagStr() + ")";
    }
}
