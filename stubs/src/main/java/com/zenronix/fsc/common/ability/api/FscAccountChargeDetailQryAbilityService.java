/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountChargeDetailQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountChargeDetailQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountChargeDetailQryAbilityRspBO;

public interface FscAccountChargeDetailQryAbilityService {

    /** qryAccountChargeDetail. */
    FscAccountChargeDetailQryAbilityRspBO qryAccountChargeDetail(FscAccountChargeDetailQryAbilityReqBO reqBO);
}
