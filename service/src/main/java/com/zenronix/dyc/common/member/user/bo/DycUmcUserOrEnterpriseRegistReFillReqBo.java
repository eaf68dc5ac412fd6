/*
 * Carries a registration being filled in again, for a person, an enterprise or a visitor as
 * registerType selects. It holds the account, the password pair, contact data with their check
 * codes, organisation names and codes, trade data, business licence attachments, and seven id or
 * path fields. Accessors, equals, hashCode and toString are written out explicitly. equals and
 * hashCode cover all 24 fields, and nothing is inherited beyond Object.
 */
package com.zenronix.dyc.common.member.user.bo;


import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so the default one leaves every field null until it is set.
 */
public class DycUmcUserOrEnterpriseRegistReFillReqBo implements Serializable {
    //注册类型   1：个人注册 2：企业注册' 0:游客
    private String registerType;
    //注册账号
    private String regAccount;
    //密码
    private String passwd;
    //确认密码
    private String confirmPasswd;
    //注册用户名
    private String memName2;
    //机构全称
    private String orgNameWeb;
    //机构简称
    private String aliasWeb;
    //社会统一信用代码
    private String orgCodeWeb;
    //机构证件号
    private String orgCertificateCode;
    //主营行业
    private String tradeCapacity;
    //经营类型
    private String tradeType;
    //营业执照照片
    private String certNo;
    //注册邮箱
    private String regEmail;
    //邮箱验证码
    private String emailCheck;
    //注册手机号
    private String regMobile;
    //短信验证码
    private String smsCheck;
    //营业执照
    private List<AnnoxBO> businessLicense;

    /**
     * tenantId and the fields after it are boxed types that start as null, and equals and hashCode
     * treat null as a value of its own.
     */
    private Long tenantId;

    private Long userIdIn;

    private Long custIdIn;

    private Long orgIdIn;

    private Long enterpriseContactId;

    /**
     * orgTreePathIn is a String, unlike the Long ids around it.
     */
    private String orgTreePathIn;

    /**
     * applyId is the last field, and the last one compared, hashed and printed.
     */
    private Long applyId;

    /**
     * Getters return the fields directly with no defaults, so callers see null for anything not
     * yet set.
     */
    public String getRegisterType() {
        return registerType;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getPasswd() {
        return passwd;
    }

    public String getConfirmPasswd() {
        return confirmPasswd;
    }

    public String getMemName2() {
        return memName2;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public String getAliasWeb() {
        return aliasWeb;
    }

    public String getOrgCodeWeb() {
        return orgCodeWeb;
    }

    public String getOrgCertificateCode() {
        return orgCertificateCode;
    }

    public String getTradeCapacity() {
        return tradeCapacity;
    }

    public String getTradeType() {
        return tradeType;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getRegEmail() {
        return regEmail;
    }

    public String getEmailCheck() {
        return emailCheck;
    }

    public String getRegMobile() {
        return regMobile;
    }

    public String getSmsCheck() {
        return smsCheck;
    }

    /**
     * Returns the stored list itself; edits made through it change this object and its hashCode.
     */
    public List<AnnoxBO> getBusinessLicense() {
        return businessLicense;
    }

    public Long getTenantId() {
        return tenantId;
    }

    /**
     * Returns a Long; unboxing a null result into a long throws a NullPointerException.
     */
    public Long getUserIdIn() {
        return userIdIn;
    }

    public Long getCustIdIn() {
        return custIdIn;
    }

    public Long getOrgIdIn() {
        return orgIdIn;
    }

    public Long getEnterpriseContactId() {
        return enterpriseContactId;
    }

    public String getOrgTreePathIn() {
        return orgTreePathIn;
    }

    public Long getApplyId() {
        return applyId;
    }

    /**
     * Setters assign without checks: registerType is not limited to its listed codes, and passwd
     * is not compared with confirmPasswd here.
     */
    public void setRegisterType(final String registerType) {
        this.registerType = registerType;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setPasswd(final String passwd) {
        this.passwd = passwd;
    }

    public void setConfirmPasswd(final String confirmPasswd) {
        this.confirmPasswd = confirmPasswd;
    }

    public void setMemName2(final String memName2) {
        this.memName2 = memName2;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setAliasWeb(final String aliasWeb) {
        this.aliasWeb = aliasWeb;
    }

    public void setOrgCodeWeb(final String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    public void setOrgCertificateCode(final String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }

    public void setTradeCapacity(final String tradeCapacity) {
        this.tradeCapacity = tradeCapacity;
    }

    public void setTradeType(final String tradeType) {
        this.tradeType = tradeType;
    }

    public void setCertNo(final String certNo) {
        this.certNo = certNo;
    }

    public void setRegEmail(final String regEmail) {
        this.regEmail = regEmail;
    }

    public void setEmailCheck(final String emailCheck) {
        this.emailCheck = emailCheck;
    }

    public void setRegMobile(final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setSmsCheck(final String smsCheck) {
        this.smsCheck = smsCheck;
    }

    /**
     * Keeps the caller's list reference instead of a copy, so later changes to that list show
     * through this object.
     */
    public void setBusinessLicense(final List<AnnoxBO> businessLicense) {
        this.businessLicense = businessLicense;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setUserIdIn(final Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setCustIdIn(final Long custIdIn) {
        this.custIdIn = custIdIn;
    }

    public void setOrgIdIn(final Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    public void setEnterpriseContactId(final Long enterpriseContactId) {
        this.enterpriseContactId = enterpriseContactId;
    }

    public void setOrgTreePathIn(final String orgTreePathIn) {
        this.orgTreePathIn = orgTreePathIn;
    }

    public void setApplyId(final Long applyId) {
        this.applyId = applyId;
    }

    /**
     * Equal when the other is this type, its canEqual accepts this object, and all 24 fields match
     * in declaration order; the first mismatch returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcUserOrEnterpriseRegistReFillReqBo)) return false;
        final DycUmcUserOrEnterpriseRegistReFillReqBo other = (DycUmcUserOrEnterpriseRegistReFillReqBo) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$registerType = this.getRegisterType();
        final Object other$registerType = other.getRegisterType();
        // The same null-safe test is used for every field: both null is a match, one null is not,
        // and otherwise the field's own equals decides.
        if (this$registerType == null ? other$registerType != null : !this$registerType.equals(other$registerType))
            return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$passwd = this.getPasswd();
        final Object other$passwd = other.getPasswd();
        // passwd, confirmPasswd, emailCheck and smsCheck all take part, so two requests that
        // differ only in a check code are not equal.
        if (this$passwd == null ? other$passwd != null : !this$passwd.equals(other$passwd)) return false;
        final Object this$confirmPasswd = this.getConfirmPasswd();
        final Object other$confirmPasswd = other.getConfirmPasswd();
        if (this$confirmPasswd == null ? other$confirmPasswd != null : !this$confirmPasswd.equals(other$confirmPasswd))
            return false;
        final Object this$memName2 = this.getMemName2();
        final Object other$memName2 = other.getMemName2();
        if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$aliasWeb = this.getAliasWeb();
        final Object other$aliasWeb = other.getAliasWeb();
        if (this$aliasWeb == null ? other$aliasWeb != null : !this$aliasWeb.equals(other$aliasWeb)) return false;
        final Object this$orgCodeWeb = this.getOrgCodeWeb();
        final Object other$orgCodeWeb = other.getOrgCodeWeb();
        if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb))
            return false;
        final Object this$orgCertificateCode = this.getOrgCertificateCode();
        final Object other$orgCertificateCode = other.getOrgCertificateCode();
        if (this$orgCertificateCode == null ? other$orgCertificateCode != null : !this$orgCertificateCode.equals(other$orgCertificateCode))
            return false;
        final Object this$tradeCapacity = this.getTradeCapacity();
        final Object other$tradeCapacity = other.getTradeCapacity();
        if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity))
            return false;
        final Object this$tradeType = this.getTradeType();
        final Object other$tradeType = other.getTradeType();
        if (this$tradeType == null ? other$tradeType != null : !this$tradeType.equals(other$tradeType)) return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        final Object this$regEmail = this.getRegEmail();
        final Object other$regEmail = other.getRegEmail();
        if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) return false;
        final Object this$emailCheck = this.getEmailCheck();
        final Object other$emailCheck = other.getEmailCheck();
        if (this$emailCheck == null ? other$emailCheck != null : !this$emailCheck.equals(other$emailCheck))
            return false;
        final Object this$regMobile = this.getRegMobile();
        final Object other$regMobile = other.getRegMobile();
        if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) return false;
        final Object this$smsCheck = this.getSmsCheck();
        final Object other$smsCheck = other.getSmsCheck();
        if (this$smsCheck == null ? other$smsCheck != null : !this$smsCheck.equals(other$smsCheck)) return false;
        final Object this$businessLicense = this.getBusinessLicense();
        final Object other$businessLicense = other.getBusinessLicense();
        // businessLicense uses List.equals, so the same attachments in another order make the
        // objects unequal, and each AnnoxBO's own equals decides per element.
        if (this$businessLicense == null ? other$businessLicense != null : !this$businessLicense.equals(other$businessLicense))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        // The ids are compared with Long.equals, which compares values, so two separately boxed
        // equal numbers still match.
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$userIdIn = this.getUserIdIn();
        final Object other$userIdIn = other.getUserIdIn();
        if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) return false;
        final Object this$custIdIn = this.getCustIdIn();
        final Object other$custIdIn = other.getCustIdIn();
        if (this$custIdIn == null ? other$custIdIn != null : !this$custIdIn.equals(other$custIdIn)) return false;
        final Object this$orgIdIn = this.getOrgIdIn();
        final Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) return false;
        final Object this$enterpriseContactId = this.getEnterpriseContactId();
        final Object other$enterpriseContactId = other.getEnterpriseContactId();
        if (this$enterpriseContactId == null ? other$enterpriseContactId != null : !this$enterpriseContactId.equals(other$enterpriseContactId))
            return false;
        final Object this$orgTreePathIn = this.getOrgTreePathIn();
        final Object other$orgTreePathIn = other.getOrgTreePathIn();
        // orgTreePathIn is compared as an exact, case-sensitive string.
        if (this$orgTreePathIn == null ? other$orgTreePathIn != null : !this$orgTreePathIn.equals(other$orgTreePathIn))
            return false;
        final Object this$applyId = this.getApplyId();
        final Object other$applyId = other.getApplyId();
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) return false;
        // Reaching this point means all 24 fields matched.
        return true;
    }

    /**
     * A subclass can override this to refuse equality with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcUserOrEnterpriseRegistReFillReqBo;
    }

    /**
     * Folds the 24 fields in the order equals checks them, starting from 1: multiply by 59, then
     * add the field's hash or 43 for null, with int overflow wrapping. With every field null, the
     * first steps give 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 rather than a superclass hash, because there is no inherited state to
        // include.
        int result = 1;
        final Object $registerType = this.getRegisterType();
        result = result * PRIME + ($registerType == null ? 43 : $registerType.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $passwd = this.getPasswd();
        result = result * PRIME + ($passwd == null ? 43 : $passwd.hashCode());
        final Object $confirmPasswd = this.getConfirmPasswd();
        result = result * PRIME + ($confirmPasswd == null ? 43 : $confirmPasswd.hashCode());
        final Object $memName2 = this.getMemName2();
        result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $aliasWeb = this.getAliasWeb();
        result = result * PRIME + ($aliasWeb == null ? 43 : $aliasWeb.hashCode());
        final Object $orgCodeWeb = this.getOrgCodeWeb();
        result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
        final Object $orgCertificateCode = this.getOrgCertificateCode();
        result = result * PRIME + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
        final Object $tradeCapacity = this.getTradeCapacity();
        result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
        final Object $tradeType = this.getTradeType();
        result = result * PRIME + ($tradeType == null ? 43 : $tradeType.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $regEmail = this.getRegEmail();
        result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
        final Object $emailCheck = this.getEmailCheck();
        result = result * PRIME + ($emailCheck == null ? 43 : $emailCheck.hashCode());
        final Object $regMobile = this.getRegMobile();
        result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
        final Object $smsCheck = this.getSmsCheck();
        result = result * PRIME + ($smsCheck == null ? 43 : $smsCheck.hashCode());
        final Object $businessLicense = this.getBusinessLicense();
        // The list's hash depends on its elements, so changing the list after the object is used
        // as a hash key moves it.
        result = result * PRIME + ($businessLicense == null ? 43 : $businessLicense.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $userIdIn = this.getUserIdIn();
        result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        final Object $custIdIn = this.getCustIdIn();
        result = result * PRIME + ($custIdIn == null ? 43 : $custIdIn.hashCode());
        final Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        final Object $enterpriseContactId = this.getEnterpriseContactId();
        result = result * PRIME + ($enterpriseContactId == null ? 43 : $enterpriseContactId.hashCode());
        final Object $orgTreePathIn = this.getOrgTreePathIn();
        result = result * PRIME + ($orgTreePathIn == null ? 43 : $orgTreePathIn.hashCode());
        final Object $applyId = this.getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        return result;
    }

    /**
     * Prints all 24 fields in declaration order with their current values, shows null as "null",
     * and prints businessLicense through the list's own toString.
     */
    @Override
    public String toString() {
        return "DycUmcUserOrEnterpriseRegistReFillReqBo(registerType=" + this.getRegisterType() + ", regAccount=" + this.getRegAccount() + ", passwd=" + this.getPasswd() + ", confirmPasswd=" + this.getConfirmPasswd() + ", memName2=" + this.getMemName2() + ", orgNameWeb=" + this.getOrgNameWeb() + ", aliasWeb=" + this.getAliasWeb() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ", orgCertificateCode=" + this.getOrgCertificateCode() + ", tradeCapacity=" + this.getTradeCapacity() + ", tradeType=" + this.getTradeType() + ", certNo=" + this.getCertNo() + ", regEmail=" + this.getRegEmail() + ", emailCheck=" + this.getEmailCheck() + ", regMobile=" + this.getRegMobile() + ", smsCheck=" + this.getSmsCheck() + ", businessLicense=" + this.getBusinessLicense() + ", tenantId=" + this.getTenantId() + ", userIdIn=" + this.getUserIdIn() + ", custIdIn=" + this.getCustIdIn() + ", orgIdIn=" + this.getOrgIdIn() + ", enterpriseContactId=" + this.getEnterpriseContactId() + ", orgTreePathIn=" + this.getOrgTreePathIn() + ", applyId=" + this.getApplyId() + ")";
    }
}
