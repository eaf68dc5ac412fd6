/* Stand-in for com.zenronix.fsc.common.ability.api.FscCfcUniteParamQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscCfcUniteParamQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCfcUniteParamQryAbilityRspBO;

public interface FscCfcUniteParamQryAbilityService {

    /** cfcUniteParamQry. */
    FscCfcUniteParamQryAbilityRspBO cfcUniteParamQry(FscCfcUniteParamQryAbilityReqBO reqBO);
}
