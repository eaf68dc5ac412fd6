// Stand-in for com.zenronix.uoc.common.ability.api.PebExtPrintInspectionDetailsAbilityService, a class of the order centre (UOC) API that is not part of this program: the acceptance order print, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtPrintInspectionDetailsAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtPrintInspectionDetailsAbilityRspBO;

public interface PebExtPrintInspectionDetailsAbilityService {

    PebExtPrintInspectionDetailsAbilityRspBO dealPrintInspectionDetails(PebExtPrintInspectionDetailsAbilityReqBO reqBO);
}
