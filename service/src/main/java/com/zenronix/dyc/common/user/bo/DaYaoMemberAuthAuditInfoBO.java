/*
 * One row of the paged member certification audit query, with application and organization IDs,
 * company details, a contact, the audit status and its display text, and the submission time.
 * Unlike other rows here, submitTime is a String rather than a Date, so any date formatting is
 * done before it is set.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员认证审核信息分页查询明细
 */
@Data
public class DaYaoMemberAuthAuditInfoBO implements Serializable {

    private static final long serialVersionUID = 877637405444557L;

    /** 申请ID */
    private Long applyId;

    /** 机构ID */
    private Long orgId;

    /** 企业名称 */
    private String orgName;

    /** 统一社会信用代码 */
    private String creditNo;

    /** 法定代表人 */
    private String legalPerson;

    /** 联系人 */
    private String contactName;

    /** 联系人手机号 */
    private String contactMobile;

    /** 审核状态 */
    private String auditStatus;

    /** 审核状态翻译 */
    private String auditStatusStr;

    /** 提交时间 */
    private String submitTime;
}
