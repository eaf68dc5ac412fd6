/* Stand-in for com.zenronix.uoc.common.ability.api.UocOrdPlanRefuseButtonQueryAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocOrdPlanRefuseButtonQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrdPlanRefuseButtonQueryRspBO;

public interface UocOrdPlanRefuseButtonQueryAbilityService {

    UocOrdPlanRefuseButtonQueryRspBO getRefuseButton(UocOrdPlanRefuseButtonQueryReqBO reqBO);

}
