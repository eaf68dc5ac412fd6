// Stand-in for com.zenronix.umc.general.ability.api.UmcQryMemEnterpriseAccountListAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryMemEnterpriseAccountListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemEnterpriseAccountListAbilityRspBO;


public interface UmcQryMemEnterpriseAccountListAbilityService {

    UmcQryMemEnterpriseAccountListAbilityRspBO qryMemEnterpriseAccountList(UmcQryMemEnterpriseAccountListAbilityReqBO umcQryMemEnterpriseAccountListAbilityReqBO);
}
