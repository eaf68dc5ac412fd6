/* Stand-in for com.zenronix.fsc.common.ability.api.FscQryLogisticsDetailsAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQryLogisticsDetailsAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQryLogisticsDetailsAbilityRspBO;

public interface FscQryLogisticsDetailsAbilityService {

    /** queryPageLogisticsDetails. */
    FscQryLogisticsDetailsAbilityRspBO queryPageLogisticsDetails(FscQryLogisticsDetailsAbilityReqBO reqBO);
}
