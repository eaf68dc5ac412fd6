/*
 * Serializable holder for one member awaiting handling: member id and name, company and
 * organisation, and registered account, mobile, email and user type. Callers fill it through the
 * hand-written setters and read it back through the getters, with no validation in between. Lombok
 * generates equals, hashCode and toString over every field.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 待处理会员信息 BO
 */
@EqualsAndHashCode
@ToString
public class DycUmcCsWaitMemBO implements Serializable {
    /**
     * Fixed serial version, so Java-serialized instances stay readable after compatible field
     * changes; changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -2392053231707912674L;
    @DocField(value = "会员Id")
    private Long memId;

    @DocField(value = "会员姓名")
    private String memName2;

    @DocField("公司id")
    private Long companyId;

    @DocField(value = "组织机构id")
    private Long orgId;

    @DocField("组织机构名称")
    private String orgName;

    @DocField("用户名")
    private String regAccount;

    public Long getMemId () {
        return memId;
    }

    public String getMemName2 () {
        return memName2;
    }

    public Long getCompanyId () {
        return companyId;
    }

    public Long getOrgId () {
        return orgId;
    }

    public String getOrgName () {
        return orgName;
    }

    public String getRegAccount () {
        return regAccount;
    }

    public String getRegMobile () {
        return regMobile;
    }

    public String getRegEmail () {
        return regEmail;
    }

    public String getMemUserType () {
        return memUserType;
    }

    public void setMemId (final Long memId) {
        this.memId = memId;
    }

    public void setMemName2 (final String memName2) {
        this.memName2 = memName2;
    }

    public void setCompanyId (final Long companyId) {
        this.companyId = companyId;
    }

    public void setOrgId (final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName (final String orgName) {
        this.orgName = orgName;
    }

    public void setRegAccount (final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setRegMobile (final String regMobile) {
        this.regMobile = regMobile;
    }

    public void setRegEmail (final String regEmail) {
        this.regEmail = regEmail;
    }

    public void setMemUserType (final String memUserType) {
        this.memUserType = memUserType;
    }

    /**
     * These fields are declared after the accessors, which Java allows; Lombok still includes them
     * in equals, hashCode and toString, where they appear last.
     */
    @DocField("注册电话")
    private String regMobile;

    @DocField("注册邮箱")
    private String regEmail;

    /**
     * Held as a String, so comparisons must use values such as "1" to "4" rather than numbers, and
     * the setter does not check the value against that set.
     */
    @DocField("会员用户类型 1外部个人 2外部企业 3内部个人 4内部企业")
    private String memUserType;
}
