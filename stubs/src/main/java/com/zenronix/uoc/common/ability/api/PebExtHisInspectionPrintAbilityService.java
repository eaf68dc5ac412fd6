/* Stand-in for com.zenronix.uoc.common.ability.api.PebExtHisInspectionPrintAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtHisInspectionPrintAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtHisInspectionPrintAbilityReqBO;

public interface PebExtHisInspectionPrintAbilityService {

    PebExtHisInspectionPrintAbilityRspBO dealHisInspectionPrint(PebExtHisInspectionPrintAbilityReqBO reqBO);
}
