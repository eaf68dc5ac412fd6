/* Stand-in for com.zenronix.umc.general.ability.bo.UmcMemberAuthAuditInfoBO, a class of the member centre (UMC) API that is not part of this program: an entry of the answer of UmcMemberAuthAuditInfoQryListPageAbilityService.qryMemberAuthAuditInfoListPage; called members only. */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcMemberAuthAuditInfoBO implements Serializable {

    private static final long serialVersionUID = 616032669796644L;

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
