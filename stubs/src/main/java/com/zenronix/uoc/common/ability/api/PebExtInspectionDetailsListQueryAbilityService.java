// Stand-in for com.zenronix.uoc.common.ability.api.PebExtInspectionDetailsListQueryAbilityService, a class of the order centre (UOC) API that is not part of this program: the acceptance (inspection) orders query, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailsListQueryRspBo;

public interface PebExtInspectionDetailsListQueryAbilityService {

    PebExtInspectionDetailsListQueryRspBo getInspectionDetailsListQuery(PebExtInspectionDetailsListQueryReqBO reqBO);
}
