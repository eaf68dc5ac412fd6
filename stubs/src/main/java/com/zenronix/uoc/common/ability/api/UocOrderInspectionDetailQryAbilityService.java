/* Stand-in for com.zenronix.uoc.common.ability.api.UocOrderInspectionDetailQryAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocOrderInspectionDetailReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderInspectionDetailRsqBO;

public interface UocOrderInspectionDetailQryAbilityService {

    UocOrderInspectionDetailRsqBO qryInspectionDetail(UocOrderInspectionDetailReqBO reqBO);

}
