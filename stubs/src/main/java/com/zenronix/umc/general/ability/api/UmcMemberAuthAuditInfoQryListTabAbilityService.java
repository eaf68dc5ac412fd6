/* Stand-in for com.zenronix.umc.general.ability.api.UmcMemberAuthAuditInfoQryListTabAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemberAuthAuditInfoQryListTabAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberAuthAuditInfoQryListTabAbilityRspBO;

public interface UmcMemberAuthAuditInfoQryListTabAbilityService {

    /** 查询用户认证信息页签 */
    UmcMemberAuthAuditInfoQryListTabAbilityRspBO queryMemberAuthAuditInfoQryListTab(UmcMemberAuthAuditInfoQryListTabAbilityReqBO reqBO);
}
