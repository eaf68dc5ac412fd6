/* Stand-in for com.zenronix.uoc.common.ability.api.UocInspectionAbnormalCloseAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocInspectionAbnormalCloseReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionAbnormalCloseRspBO;

public interface UocInspectionAbnormalCloseAbilityService {

    UocInspectionAbnormalCloseRspBO colseInspectionAbnormal(UocInspectionAbnormalCloseReqBO reqBO);

}
