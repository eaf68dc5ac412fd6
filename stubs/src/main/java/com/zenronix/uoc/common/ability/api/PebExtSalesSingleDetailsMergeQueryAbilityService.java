// Stand-in for com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsMergeQueryAbilityService, a class of the order centre (UOC) API that is not part of this program: the merged sales order detail query, with the members callers use.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsMergeQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsMergeQueryRspBO;

public interface PebExtSalesSingleDetailsMergeQueryAbilityService {

    PebExtSalesSingleDetailsMergeQueryRspBO getSalesSingleDetailsMergeQuery(PebExtSalesSingleDetailsMergeQueryReqBO reqBO);
}
