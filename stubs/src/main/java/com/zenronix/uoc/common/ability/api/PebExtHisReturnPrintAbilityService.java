/* Stand-in for com.zenronix.uoc.common.ability.api.PebExtHisReturnPrintAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtHisReturnPrintAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtHisReturnPrintAbilityReqBO;

public interface PebExtHisReturnPrintAbilityService {

    PebExtHisReturnPrintAbilityRspBO dealHisReturnPrint(PebExtHisReturnPrintAbilityReqBO reqBO);
}
