/*
 * Carries the filters for a paged query of member certification audit records: organization name,
 * credit code, audit status and tab ID. Paging fields are inherited from ComUmcReqPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员认证审核信息分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoMemberAuthAuditInfoQryListPageAbilityReqBO extends ComUmcReqPageBO implements Serializable {

    private static final long serialVersionUID = 3288078407963160L;

    /** 企业名称 */
    private String orgName;

    /** 统一社会信用代码 */
    private String creditNo;

    /** 审核状态 */
    private String auditStatus;

    /** 页签ID */
    private String tabId;
}
