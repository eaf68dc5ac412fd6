/* Stand-in for com.zenronix.umc.general.ability.api.UmcMemberAuthAuditInfoQryListPageAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemberAuthAuditInfoQryListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberAuthAuditInfoQryListPageAbilityRspBO;

public interface UmcMemberAuthAuditInfoQryListPageAbilityService {

    /** 会员认证审核信息分页查询 */
    UmcMemberAuthAuditInfoQryListPageAbilityRspBO qryMemberAuthAuditInfoListPage(UmcMemberAuthAuditInfoQryListPageAbilityReqBO reqBO);
}
