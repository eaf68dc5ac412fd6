/* Stand-in for com.zenronix.umc.general.ability.bo.UmcMemberAuthAuditInfoQryListTabAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: the request of UmcMemberAuthAuditInfoQryListTabAbilityService.queryMemberAuthAuditInfoQryListTab (the tabs (audit states) of the certification applications of members, with their counts); called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemberAuthAuditInfoQryListTabAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 1303720197558537L;

    /** 企业名称 */
    private String orgName;

    /** 统一社会信用代码 */
    private String creditNo;
}
