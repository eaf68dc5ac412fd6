// Stand-in for com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService, a class of the order centre (UOC) API that is not part of this program: the paged query of the inspection records, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;

public interface UocInspectionDetailsListPageQueryAbilityService {

    /** A page of the inspection (acceptance) records. */
    UocInspectionDetailsListPageQueryRspBO getInspectionDetailsList(UocInspectionDetailsListPageQueryReqBO reqBO);
}
