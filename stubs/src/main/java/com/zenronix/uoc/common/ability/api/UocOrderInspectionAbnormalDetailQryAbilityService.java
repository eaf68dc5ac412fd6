/* Stand-in for com.zenronix.uoc.common.ability.api.UocOrderInspectionAbnormalDetailQryAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocOrderInspectionAbnormalDetailReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderInspectionAbnormalDetailRsqBO;

public interface UocOrderInspectionAbnormalDetailQryAbilityService {

    UocOrderInspectionAbnormalDetailRsqBO qryInspectionAbnormalDetail(UocOrderInspectionAbnormalDetailReqBO reqBO);

}
