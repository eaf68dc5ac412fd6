// Stand-in for com.zenronix.uoc.common.ability.api.UocAbnormalSingleDetailsQueryAbilityService, a class of the order centre (UOC) API that is not part of this program: the details of one abnormal (change) order, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocAbnormalSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocAbnormalSingleDetailsQueryRspBO;

public interface UocAbnormalSingleDetailsQueryAbilityService {

    UocAbnormalSingleDetailsQueryRspBO getAbnormalSingleDetailsQuery(UocAbnormalSingleDetailsQueryReqBO reqBO);
}
