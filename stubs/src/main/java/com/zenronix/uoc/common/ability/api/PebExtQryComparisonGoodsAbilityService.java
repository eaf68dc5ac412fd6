/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.api.PebExtQryComparisonGoodsAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtQryComparisonGoodsReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtQryComparisonGoodsRspBO;

public interface PebExtQryComparisonGoodsAbilityService {

    /** The goods of a comparison selection. */
    PebExtQryComparisonGoodsRspBO qryComparisonGoods(PebExtQryComparisonGoodsReqBO reqBO);
}
