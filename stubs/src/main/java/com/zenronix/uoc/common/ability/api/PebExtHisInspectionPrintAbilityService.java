/* Stand-in for com.zenronix.uoc.common.ability.api.PebExtHisInspectionPrintAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtHisInspectionPrintAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtHisInspectionPrintAbilityRspBO;

public interface PebExtHisInspectionPrintAbilityService {

    PebExtHisInspectionPrintAbilityRspBO dealHisInspectionPrint(PebExtHisInspectionPrintAbilityReqBO reqBO);

}
