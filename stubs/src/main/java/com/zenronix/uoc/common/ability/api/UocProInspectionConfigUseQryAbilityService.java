// Stand-in for com.zenronix.uoc.common.ability.api.UocProInspectionConfigUseQryAbilityService, a class of the order centre (UOC) API that is not part of this program: the acceptance configuration use list, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocProInspectionConfigUseQryAbilityReqBo;
import com.zenronix.uoc.common.ability.bo.UocProInspectionConfigUseQryAbilityRspBo;

public interface UocProInspectionConfigUseQryAbilityService {

    UocProInspectionConfigUseQryAbilityRspBo queryList(UocProInspectionConfigUseQryAbilityReqBo reqBO);
}
