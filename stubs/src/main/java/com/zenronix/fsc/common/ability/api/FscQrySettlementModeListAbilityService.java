/* Stand-in for com.zenronix.fsc.common.ability.api.FscQrySettlementModeListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQrySettlementModeListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQrySettlementModeListAbilityRspBO;

public interface FscQrySettlementModeListAbilityService {

    /** qrySettlementModeList. */
    FscQrySettlementModeListAbilityRspBO qrySettlementModeList(FscQrySettlementModeListAbilityReqBO reqBO);
}
