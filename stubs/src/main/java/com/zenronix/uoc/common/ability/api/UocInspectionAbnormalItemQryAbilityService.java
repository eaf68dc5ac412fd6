/* Stand-in for com.zenronix.uoc.common.ability.api.UocInspectionAbnormalItemQryAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocInspectionAbnormalItemReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionAbnormalItemRspBO;

public interface UocInspectionAbnormalItemQryAbilityService {

    UocInspectionAbnormalItemRspBO uocInspectionAbnormalItemQry(UocInspectionAbnormalItemReqBO reqBO);

}
