/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountWelfareInfoQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountWelfareInfoQryReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountWelfareInfoQryRspBO;

public interface FscAccountWelfareInfoQryAbilityService {

    /** qryAccountWelfareInfo. */
    FscAccountWelfareInfoQryRspBO qryAccountWelfareInfo(FscAccountWelfareInfoQryReqBO reqBO);
}
