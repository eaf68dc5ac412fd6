// Stand-in for com.zenronix.uoc.common.ability.api.PebExtShipDetailsListQueryAbilityService, a class of the order centre (UOC) API that is not part of this program: the delivery orders query, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListQueryRspBO;

public interface PebExtShipDetailsListQueryAbilityService {

    PebExtShipDetailsListQueryRspBO getShipDetailsListQuery(PebExtShipDetailsListQueryReqBO reqBO);
}
