/*
 * Certification response found by credit code, with organization identity, legal person, licence
 * location, and the audit status and remark as Strings. Its fields match
 * DaYaoCommonQryUserAuthInformationRspBO one for one, and its generated toString omits the
 * inherited ComUmcRspBaseBO fields.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 按统一社会信用代码查询企业认证信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoCommonQryUserAuthInformationByCodeRspBO extends ComUmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 725419453124903L;

    /** 机构ID */
    private Long orgId;

    /** 企业名称 */
    private String orgName;

    /** 统一社会信用代码 */
    private String creditNo;

    /** 法定代表人 */
    private String legalPerson;

    /** 营业执照地址 */
    private String businessLicenseUrl;

    /** 认证审核状态 */
    private String auditStatus;

    /** 审核意见 */
    private String auditRemark;
}
