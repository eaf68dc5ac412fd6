/* Stand-in for com.zenronix.uoc.common.ability.api.PebExtHisReturnPrintAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtHisReturnPrintAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtHisReturnPrintAbilityRspBO;

public interface PebExtHisReturnPrintAbilityService {

    PebExtHisReturnPrintAbilityRspBO dealHisReturnPrint(PebExtHisReturnPrintAbilityReqBO reqBO);

}
