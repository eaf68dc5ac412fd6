/* Stand-in for com.zenronix.uoc.common.ability.api.UocOrdPlanRefuseListPageQueryAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocOrdPlanRefuseListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrdPlanRefuseListPageQueryRspBO;

public interface UocOrdPlanRefuseListPageQueryAbilityService {

    UocOrdPlanRefuseListPageQueryRspBO getRefuseList(UocOrdPlanRefuseListPageQueryReqBO reqBO);

}
