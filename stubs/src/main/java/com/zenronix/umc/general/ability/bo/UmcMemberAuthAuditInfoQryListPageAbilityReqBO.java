/* Stand-in for com.zenronix.umc.general.ability.bo.UmcMemberAuthAuditInfoQryListPageAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: the request of UmcMemberAuthAuditInfoQryListPageAbilityService.qryMemberAuthAuditInfoListPage (a page of the certification applications of members and their audit), with the page asked for; called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemberAuthAuditInfoQryListPageAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = 2301590950908271L;

    /** 企业名称 */
    private String orgName;

    /** 统一社会信用代码 */
    private String creditNo;

    /** 审核状态 */
    private String auditStatus;

    /** 页签ID */
    private String tabId;
}
