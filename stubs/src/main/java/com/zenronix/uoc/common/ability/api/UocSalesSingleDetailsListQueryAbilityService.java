// Stand-in for com.zenronix.uoc.common.ability.api.UocSalesSingleDetailsListQueryAbilityService, a class of the order centre (UOC) API that is not part of this program: the query of the sales order details, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocSalesSingleDetailsListQueryRspBO;

public interface UocSalesSingleDetailsListQueryAbilityService {

    /** A page of the sales orders with their child orders. */
    UocSalesSingleDetailsListQueryRspBO getUocSalesSingleDetailsListQuery(UocSalesSingleDetailsListQueryReqBO reqBO);
}
