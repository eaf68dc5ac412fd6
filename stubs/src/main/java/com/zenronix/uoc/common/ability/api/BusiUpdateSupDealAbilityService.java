/* Stand-in of the order centre's (UOC) service com.zenronix.uoc.common.ability.api.BusiUpdateSupDealAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebUpdateSupDealReqBO;
import com.zenronix.uoc.common.ability.bo.PebUpdateSupDealRspBO;

public interface BusiUpdateSupDealAbilityService {

    PebUpdateSupDealRspBO updateSupDeal(PebUpdateSupDealReqBO reqBO);
}
