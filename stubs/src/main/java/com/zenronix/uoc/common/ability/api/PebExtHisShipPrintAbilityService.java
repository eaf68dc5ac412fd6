/* Stand-in for com.zenronix.uoc.common.ability.api.PebExtHisShipPrintAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtHisShipPrintAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtHisShipPrintAbilityReqBO;

public interface PebExtHisShipPrintAbilityService {

    PebExtHisShipPrintAbilityRspBO dealHisShipPrint(PebExtHisShipPrintAbilityReqBO reqBO);
}
