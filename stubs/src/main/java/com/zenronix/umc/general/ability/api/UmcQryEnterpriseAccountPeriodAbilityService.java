/* Stand-in for com.zenronix.umc.general.ability.api.UmcQryEnterpriseAccountPeriodAbilityService, a class of the member centre (UMC) API that is not part of this program; called members only. */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountPeriodAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountPeriodAbilityRspBO;

public interface UmcQryEnterpriseAccountPeriodAbilityService {

    /** 查询企业账期 */
    UmcQryEnterpriseAccountPeriodAbilityRspBO qryEnterpriseAccountPeriod(UmcQryEnterpriseAccountPeriodAbilityReqBO reqBO);
}
