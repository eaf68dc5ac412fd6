// Stand-in for com.zenronix.umc.general.ability.api.UmcQryUpOrgAccountAbilityService, a class of the member centre (UMC) API that is not part of this program, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryUpOrgAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.bo.UmcQryUpOrgAccountAbilityRspBO;

public interface UmcQryUpOrgAccountAbilityService {

    UmcQryEnterpriseAccountListAbilityRspBO qryUpOrgAndChildAccount(UmcQryUpOrgAccountAbilityReqBO reqBO);

    UmcRspListBO<UmcQryUpOrgAccountAbilityRspBO> qryUpOrgAccount(UmcQryUpOrgAccountAbilityReqBO umcQryUpOrgAccountAbilityReqBO);
}
