// Stand-in for com.zenronix.umc.general.ability.api.UmcQryUseDeptAbilityService, a class of the member centre (UMC) API that is not part of this program: the departments an organisation may use, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryUseDeptReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryUseDeptRspBO;

public interface UmcQryUseDeptAbilityService {

    UmcQryUseDeptRspBO qryUseDept(UmcQryUseDeptReqBO reqBO);
}
