// Stand-in for com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService, a class of the order centre (UOC) API that is not part of this program: the query of the sales order details, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;

public interface PebExtSalesSingleDetailsListQueryAbilityService {

    /** A page of the sales orders with their child orders and items. */
    PebExtSalesSingleDetailsListQueryRspBO getPebExtSalesSingleDetailsListQuery(PebExtSalesSingleDetailsListQueryReqBO reqBO);
}
