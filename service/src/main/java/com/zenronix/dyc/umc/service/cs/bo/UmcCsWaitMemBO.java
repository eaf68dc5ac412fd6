/*
 * Describes one member row: member, company and organisation ids, organisation name, registration
 * account, mobile and email, and the member user type code, with accessors, equals, hashCode and
 * toString from @Data.
 */
package com.zenronix.dyc.umc.service.cs.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcCsWaitMemBO implements Serializable {

    private static final long serialVersionUID = 1714832079204734335L;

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
    @DocField("注册电话")
    private String regMobile;
    @DocField("注册邮箱")
    private String regEmail;
    /**
     * Kept as a String, so the type codes are compared as text.
     */
    @DocField("会员用户类型 1外部个人 2外部企业 3内部个人 4内部企业")
    private String memUserType;
}
