/*
 * Carries the criteria for looking up customer information: ID, login name, code, tenant, name,
 * phone, email and status. Every field is optional at this level and is read and written through
 * plain accessors. equals, hashCode and toString go through the getters and cover all eight fields
 * in declaration order, so two requests match only when every criterion matches, null with null.
 * Fields declared in BaseReqBo are outside equality and hashing.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 查询客户信息请求参数
 */
public class AuthGetCustInfoReqBo extends BaseReqBo {

    /**
     * Wrapper types let each criterion stay null when the caller does not supply it.
     */
    @DocField("用户id")
    private Long custId;

    @DocField("登录名;登录账号")
    private String loginName;

    @DocField("用户编码")
    private String custCode;

    @DocField("租户id")
    private Long tenantId;

    @DocField("昵称;姓名")
    private String custName;

    @DocField("手机号")
    private String cellPhone;

    @DocField("邮箱")
    private String custEmail;

    /**
     * Status codes are kept as text, so equality compares the exact string rather than a number.
     */
    @DocField("用户状态;0:停用  1:启用 2:待审核")
    private String custStatus;

    public Long getCustId() {
        return custId;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getCustCode() {
        return custCode;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getCustName() {
        return custName;
    }

    public String getCellPhone() {
        return cellPhone;
    }

    public String getCustEmail() {
        return custEmail;
    }

    public String getCustStatus() {
        return custStatus;
    }

    public void setCustId(Long custId) {
        this.custId = custId;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public void setCustCode(String custCode) {
        this.custCode = custCode;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public void setCustEmail(String custEmail) {
        this.custEmail = custEmail;
    }

    public void setCustStatus(String custStatus) {
        this.custStatus = custStatus;
    }

    /**
     * Identity is checked first, then type, then the other object's canEqual, keeping equality
     * symmetric for subclasses; the eight criteria are then compared in order and the first
     * mismatch ends the check with false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthGetCustInfoReqBo)) return false;
        final AuthGetCustInfoReqBo other = (AuthGetCustInfoReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        // A null criterion equals only another null; otherwise the value's own equals decides, so
        // Long compares by number and String by exact characters.
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$loginName = this.getLoginName();
        final Object other$loginName = other.getLoginName();
        if (this$loginName == null ? other$loginName != null : !this$loginName.equals(other$loginName)) return false;
        final Object this$custCode = this.getCustCode();
        final Object other$custCode = other.getCustCode();
        if (this$custCode == null ? other$custCode != null : !this$custCode.equals(other$custCode)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$cellPhone = this.getCellPhone();
        final Object other$cellPhone = other.getCellPhone();
        if (this$cellPhone == null ? other$cellPhone != null : !this$cellPhone.equals(other$cellPhone)) return false;
        final Object this$custEmail = this.getCustEmail();
        final Object other$custEmail = other.getCustEmail();
        if (this$custEmail == null ? other$custEmail != null : !this$custEmail.equals(other$custEmail)) return false;
        final Object this$custStatus = this.getCustStatus();
        final Object other$custStatus = other.getCustStatus();
        if (this$custStatus == null ? other$custStatus != null : !this$custStatus.equals(other$custStatus))
            return false;
        return true;
    }

    /**
     * Overridden by a subclass with extra state so that it accepts only its own type; equals
     * invokes it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AuthGetCustInfoReqBo;
    }

    /**
     * Folds each criterion into result * 59 + fieldHash, with 43 standing for null, in the order
     * equals uses. With all eight criteria null the running value wraps past the int range several
     * times and ends at -506892431, so a negative hash is normal here.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $loginName = this.getLoginName();
        result = result * PRIME + ($loginName == null ? 43 : $loginName.hashCode());
        final Object $custCode = this.getCustCode();
        result = result * PRIME + ($custCode == null ? 43 : $custCode.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $cellPhone = this.getCellPhone();
        result = result * PRIME + ($cellPhone == null ? 43 : $cellPhone.hashCode());
        final Object $custEmail = this.getCustEmail();
        result = result * PRIME + ($custEmail == null ? 43 : $custEmail.hashCode());
        final Object $custStatus = this.getCustStatus();
        result = result * PRIME + ($custStatus == null ? 43 : $custStatus.hashCode());
        return result;
    }

    /**
     * Prints every criterion by name, including phone and email, with unset ones shown as null.
     */
    @Override
    public String toString() {
        return "AuthGetCustInfoReqBo(custId=" + this.getCustId() + ", loginName=" + this.getLoginName() + ", custCode=" + this.getCustCode() + ", tenantId=" + this.getTenantId() + ", custName=" + this.getCustName() + ", cellPhone=" + this.getCellPhone() + ", custEmail=" + this.getCustEmail() + ", custStatus=" + this.getCustStatus() + ")";
    }
}
