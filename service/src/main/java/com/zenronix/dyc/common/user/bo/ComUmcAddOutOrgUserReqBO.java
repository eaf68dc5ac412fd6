/*
 * Holds seventeen nullable fields as a serializable request object and does nothing beyond storing
 * them. Values enter only through the setters and leave through the getters, and nothing is
 * validated, trimmed or defaulted on the way. equals, hashCode and toString each read every field
 * through its getter in one fixed order, so the three stay consistent with each other. A new field
 * therefore has to be added to all three at once.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class ComUmcAddOutOrgUserReqBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps instances serialized earlier readable after recompiling;
     * changing this number, not adding a field, is what breaks that compatibility.
     */
    private static final long serialVersionUID = 9198681288743756526L;
    /**
     * 会员所属组织ID
     */
    private Long orgIdWeb;

    /**
     * 外部组织代码
     */
    private String outOrgCode;

    /**
     * 注册账号
     */
    private String regAccount;

    /**
     * 手机号
     */
    private String regMobile;

    /**
     * 邮箱地址
     */
    private String regEmail;

    /**
     * 真实姓名
     */
    private String memName2;

    /**
     * 昵称
     */
    private String memNickName;

    /**
     * 会员类型(1:系统用户；2:个人会员；3:企业会员；4:门店会员；5:门店管理员)
     */
    private Integer memType;

    /**
     * 账号状态(0:未生效；1:正常；2:临时冻结；3:禁用)
     */
    private Integer status;

    /**
     * 性别(1:男 2:女)
     */
    private Integer sex;

    /**
     * 办公电话
     */
    private String officePhone;

    /**
     * 工号
     */
    private String workNo;

    /**
     * 会员用户类型(10:税务;)
     */
    private String memUserType;

    /**
     * 职业
     */
    private String occupation;

    /**
     * 职位名称
     */
    private String postName;

    /**
     * 自定义属性 json格式
     */
    private String keyword;

    /**
     * 证件号码
     */
    private String certNo;

    /**
     * Every getter returns the stored field directly, and null until its setter has run; equals,
     * hashCode and toString go through these getters, so overriding one in a subclass changes what
     * those methods see.
     */
    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getOutOrgCode() {
        return outOrgCode;
    }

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

    public String getMemNickName() {
        return memNickName;
    }

    public Integer getMemType() {
        return memType;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getSex() {
        return sex;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public String getWorkNo() {
        return workNo;
    }

    public String getMemUserType() {
        return memUserType;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getPostName() {
        return postName;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getCertNo() {
        return certNo;
    }

    /**
     * Each setter is a bare assignment with no checks. memType, status and sex take any Integer,
     * including values outside the ranges listed on the fields, keyword is stored without being
     * parsed as JSON, and a later call overwrites an earlier one. Changing a field after the
     * object is used as a hash key changes its hash code.
     */
    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOutOrgCode(String outOrgCode) {
        this.outOrgCode = outOrgCode;
    }

    public void setRegAccount(String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobile(String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail(String regEmail) {
        this.regEmail = regEmail;
    }

    public void setMemName2(String memName2) {
        this.memName2 = memName2;
    }

    public void setMemNickName(String memNickName) {
        this.memNickName = memNickName;
    }

    public void setMemType(Integer memType) {
        this.memType = memType;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setOfficePhone(String officePhone) {
        this.officePhone = officePhone;
    }

    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }

    public void setMemUserType(String memUserType) {
        this.memUserType = memUserType;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    /**
     * Leaves all seventeen fields null, so two instances built this way and never set are equal
     * and share one hash code.
     */
    public ComUmcAddOutOrgUserReqBO() {
    }

    /**
     * A null field prints as the word null, and every other value appears exactly as stored,
     * including regMobile, regEmail and certNo.
     */
    public String toString() {
        return "ComUmcAddOutOrgUserReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", outOrgCode=" + this.getOutOrgCode() + ", regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", memName2=" + this.getMemName2() + ", memNickName=" + this.getMemNickName() + ", memType=" + this.getMemType() + ", status=" + this.getStatus() + ", sex=" + this.getSex() + ", officePhone=" + this.getOfficePhone() + ", workNo=" + this.getWorkNo() + ", memUserType=" + this.getMemUserType() + ", occupation=" + this.getOccupation() + ", postName=" + this.getPostName() + ", keyword=" + this.getKeyword() + ", certNo=" + this.getCertNo() + ")";
    }

    /**
     * Two instances are equal only when all seventeen fields match under null-safe equals, checked
     * in declaration order; the method returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(o instanceof ComUmcAddOutOrgUserReqBO)) return false;
        final ComUmcAddOutOrgUserReqBO other = (ComUmcAddOutOrgUserReqBO) o;
        // Asking the other side's canEqual keeps equality symmetric: if a subclass narrows
        // canEqual to its own type, a base instance and that subclass instance never compare equal
        // in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        // Null matches only null; otherwise Long.equals compares by value, so two separately boxed
        // Longs holding the same id are equal even where == on them would be false.
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$outOrgCode = this.getOutOrgCode();
        final Object other$outOrgCode = other.getOutOrgCode();
        // String comparison is exact and case-sensitive, so "ab" and "AB" differ, and null never
        // matches a non-null string.
        if (this$outOrgCode == null ? other$outOrgCode != null : !this$outOrgCode.equals(other$outOrgCode))
            return false;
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
        final Object this$memNickName = this.getMemNickName();
        final Object other$memNickName = other.getMemNickName();
        if (this$memNickName == null ? other$memNickName != null : !this$memNickName.equals(other$memNickName))
            return false;
        final Object this$memType = this.getMemType();
        final Object other$memType = other.getMemType();
        // memType, status and sex are compared as boxed Integers by value, so equal numbers match
        // whichever Integer instances hold them.
        if (this$memType == null ? other$memType != null : !this$memType.equals(other$memType)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$sex = this.getSex();
        final Object other$sex = other.getSex();
        if (this$sex == null ? other$sex != null : !this$sex.equals(other$sex)) return false;
        final Object this$officePhone = this.getOfficePhone();
        final Object other$officePhone = other.getOfficePhone();
        if (this$officePhone == null ? other$officePhone != null : !this$officePhone.equals(other$officePhone))
            return false;
        final Object this$workNo = this.getWorkNo();
        final Object other$workNo = other.getWorkNo();
        if (this$workNo == null ? other$workNo != null : !this$workNo.equals(other$workNo)) return false;
        final Object this$memUserType = this.getMemUserType();
        final Object other$memUserType = other.getMemUserType();
        if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType))
            return false;
        final Object this$occupation = this.getOccupation();
        final Object other$occupation = other.getOccupation();
        if (this$occupation == null ? other$occupation != null : !this$occupation.equals(other$occupation))
            return false;
        final Object this$postName = this.getPostName();
        final Object other$postName = other.getPostName();
        if (this$postName == null ? other$postName != null : !this$postName.equals(other$postName)) return false;
        final Object this$keyword = this.getKeyword();
        final Object other$keyword = other.getKeyword();
        // keyword is compared as plain text, so two JSON strings that differ only in spacing or
        // key order count as different.
        if (this$keyword == null ? other$keyword != null : !this$keyword.equals(other$keyword)) return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type, so that equals
     * refuses mixed comparisons.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ComUmcAddOutOrgUserReqBO;
    }

    /**
     * Folds in the same seventeen fields as equals, in the same order, so equal objects always
     * hash alike. Each step multiplies the running result by 59 and adds the field's hash, or 43
     * for null; int overflow simply wraps.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        // Example: with orgIdWeb = 5L, Long.hashCode gives 5, so the result becomes 1*59+5 = 64;
        // if outOrgCode is null, the next step gives 64*59+43 = 3819.
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $outOrgCode = this.getOutOrgCode();
        result = result * PRIME + ($outOrgCode == null ? 43 : $outOrgCode.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $memNickName = this.getMemNickName();
        result = result * PRIME + ($memNickName == null ? 43 : $memNickName.hashCode());
        final Object $memType = this.getMemType();
        result = result * PRIME + ($memType == null ? 43 : $memType.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $sex = this.getSex();
        result = result * PRIME + ($sex == null ? 43 : $sex.hashCode());
        final Object $officePhone = this.getOfficePhone();
        result = result * PRIME + ($officePhone == null ? 43 : $officePhone.hashCode());
        final Object $workNo = this.getWorkNo();
        result = result * PRIME + ($workNo == null ? 43 : $workNo.hashCode());
        final Object $memUserType = this.getMemUserType();
        result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
        final Object $occupation = this.getOccupation();
        result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
        final Object $postName = this.getPostName();
        result = result * PRIME + ($postName == null ? 43 : $postName.hashCode());
        final Object $keyword = this.getKeyword();
        result = result * PRIME + ($keyword == null ? 43 : $keyword.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        return result;
    }
}
