/* Stand-in for com.zenronix.fsc.common.ability.api.FscQueryAccountFuncDetailAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQueryAccountFuncDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryAccountFuncDetailAbilityRspBO;

public interface FscQueryAccountFuncDetailAbilityService {

    /** queryAccountFuncDetail. */
    FscQueryAccountFuncDetailAbilityRspBO queryAccountFuncDetail(FscQueryAccountFuncDetailAbilityReqBO reqBO);
}
