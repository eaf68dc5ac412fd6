// Stand-in for com.zenronix.uoc.common.ability.api.UocProInspectionConfigQryAbilityService, a class of the order centre (UOC) API that is not part of this program: the acceptance configuration query, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocProInspectionConfigQryAbilityReqBo;
import com.zenronix.uoc.common.ability.bo.UocProInspectionConfigQryAbilityRspBo;

public interface UocProInspectionConfigQryAbilityService {

    UocProInspectionConfigQryAbilityRspBo qryConfig(UocProInspectionConfigQryAbilityReqBo reqBO);
}
