// Stand-in for com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService, a class of the order centre (UOC) API that is not part of this program: the sales order detail query, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;

public interface PebExtSalesSingleDetailsQueryAbilityService {

    PebExtSalesSingleDetailsQueryRspBO getSalesSingleDetailsQuery(PebExtSalesSingleDetailsQueryReqBO reqBO);
}
