/* Stand-in for com.zenronix.uoc.common.ability.api.PebExtShipDetailsQueryAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsQueryRspBO;

public interface PebExtShipDetailsQueryAbilityService {

    PebExtShipDetailsQueryRspBO getShipDetailsQuery(PebExtShipDetailsQueryReqBO reqBO);

}
