/* Stand-in for com.zenronix.uoc.common.ability.api.PebExtHisShipPrintAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtHisShipPrintAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtHisShipPrintAbilityRspBO;

public interface PebExtHisShipPrintAbilityService {

    PebExtHisShipPrintAbilityRspBO dealHisShipPrint(PebExtHisShipPrintAbilityReqBO reqBO);

}
