/* Stand-in for com.zenronix.fsc.common.ability.api.FscComOrderListCountQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscComOrderListCountQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListCountQueryAbilityRspBO;

public interface FscComOrderListCountQueryAbilityService {

    /** getComOrderListCountQuery. */
    FscComOrderListCountQueryAbilityRspBO getComOrderListCountQuery(FscComOrderListCountQueryAbilityReqBO reqBO);
}
