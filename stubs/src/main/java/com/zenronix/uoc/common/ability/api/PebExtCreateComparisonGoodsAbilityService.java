/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.api.PebExtCreateComparisonGoodsAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtCreateComparisonGoodsReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtCreateComparisonGoodsRspBO;

public interface PebExtCreateComparisonGoodsAbilityService {

    /** Creates a comparison selection of goods. */
    PebExtCreateComparisonGoodsRspBO dealComparisonGoods(PebExtCreateComparisonGoodsReqBO reqBO);
}
