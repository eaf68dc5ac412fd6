// Stand-in for com.zenronix.umc.general.ability.api.UmcQryOuterPersonAccountAbilityService, a class of the member centre (UMC) API that is not part of this program, with the members callers use.
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryOuterPersonAccountAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryOuterPersonAccountAbilityRspBO;

public interface UmcQryOuterPersonAccountAbilityService {

    UmcQryOuterPersonAccountAbilityRspBO qryOuterPersonAccount(UmcQryOuterPersonAccountAbilityReqBO reqBO);
}
