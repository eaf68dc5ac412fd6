// Stand-in for com.zenronix.uoc.common.ability.api.UocInspectionDetailsQueryAbilityService, a class of the order centre (UOC) API that is not part of this program: query of one inspection voucher's details, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsQueryRspBO;

public interface UocInspectionDetailsQueryAbilityService {

    UocInspectionDetailsQueryRspBO getUocInspectionDetailsQuery(UocInspectionDetailsQueryReqBO reqBO);
}
