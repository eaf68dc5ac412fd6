// Stand-in for com.zenronix.uoc.common.ability.api.UocAbnormalSingleDetailsListQueryAbilityService, a class of the order centre (UOC) API that is not part of this program: the list of abnormal (change) orders, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocAbnormalSingleDetailsListQueryRspBO;

public interface UocAbnormalSingleDetailsListQueryAbilityService {

    /** A page of abnormal orders with their tab counts. */
    UocAbnormalSingleDetailsListQueryRspBO getAbnormalSingleDetailsListQuery(UocAbnormalSingleDetailsListQueryReqBO reqBO);
}
