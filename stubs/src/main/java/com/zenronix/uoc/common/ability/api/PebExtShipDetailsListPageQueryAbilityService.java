/* Stand-in for com.zenronix.uoc.common.ability.api.PebExtShipDetailsListPageQueryAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListPageQueryRspBO;

public interface PebExtShipDetailsListPageQueryAbilityService {

    PebExtShipDetailsListPageQueryRspBO getShipDetailsListPageQuery(PebExtShipDetailsListPageQueryReqBO reqBO);

}
