/* Stand-in for com.zenronix.uoc.common.ability.api.UocInspectionAbnormalCreateAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocInspectionAbnormalCreateReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionAbnormalCreateRspBO;

public interface UocInspectionAbnormalCreateAbilityService {

    UocInspectionAbnormalCreateRspBO dealCreate(UocInspectionAbnormalCreateReqBO reqBO);

}
