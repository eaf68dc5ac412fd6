// Stand-in for com.zenronix.umc.general.ability.api.UmcQryUpOrgAccountAbilityService, a class of the member centre (UMC) API that is not part of this program, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryUpOrgAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListAbilityRspBO;

public interface UmcQryUpOrgAccountAbilityService {

    UmcQryEnterpriseAccountListAbilityRspBO qryUpOrgAndChildAccount(UmcQryUpOrgAccountAbilityReqBO reqBO);
}
