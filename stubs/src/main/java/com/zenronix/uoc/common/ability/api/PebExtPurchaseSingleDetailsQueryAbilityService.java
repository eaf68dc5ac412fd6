/* Stand-in for com.zenronix.uoc.common.ability.api.PebExtPurchaseSingleDetailsQueryAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtPurchaseSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtPurchaseSingleDetailsQueryReqBO;

public interface PebExtPurchaseSingleDetailsQueryAbilityService {

    PebExtPurchaseSingleDetailsQueryRspBO getPurchaseSingleDetailsQuery(PebExtPurchaseSingleDetailsQueryReqBO reqBO);
}
