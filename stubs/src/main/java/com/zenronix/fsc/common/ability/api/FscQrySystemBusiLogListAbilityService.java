/* Stand-in for com.zenronix.fsc.common.ability.api.FscQrySystemBusiLogListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscQrySystemBusiLogListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQrySystemBusiLogListAbilityRspBO;

public interface FscQrySystemBusiLogListAbilityService {

    /** qrySystemBusiLogList. */
    FscQrySystemBusiLogListAbilityRspBO qrySystemBusiLogList(FscQrySystemBusiLogListAbilityReqBO reqBO);
}
