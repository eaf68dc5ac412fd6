// Stand-in for com.zenronix.umc.general.ability.api.UmcQryUpOrgAccountAbilityService, an interface of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcQryUpOrgAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryUpOrgAccountAbilityRspBO;


public interface UmcQryUpOrgAccountAbilityService {

    UmcRspListBO<UmcQryUpOrgAccountAbilityRspBO> qryUpOrgAccount(UmcQryUpOrgAccountAbilityReqBO umcQryUpOrgAccountAbilityReqBO);
}
