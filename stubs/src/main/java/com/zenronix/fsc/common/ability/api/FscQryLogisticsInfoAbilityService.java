/* Stand-in for com.zenronix.fsc.common.ability.api.FscQryLogisticsInfoAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQryLogisticsInfoAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryLogisticsInfoAbilityRspBO;

public interface FscQryLogisticsInfoAbilityService {

    /** queryLogisticsInfo. */
    FscQryLogisticsInfoAbilityRspBO queryLogisticsInfo(FscQryLogisticsInfoAbilityReqBO reqBO);
}
