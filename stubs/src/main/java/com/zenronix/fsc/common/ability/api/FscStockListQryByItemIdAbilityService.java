/* Stand-in for com.zenronix.fsc.common.ability.api.FscStockListQryByItemIdAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.bo.FscStockListQryByItemIdAbilityReqBO;
import com.zenronix.fsc.bo.FscStockListQryByItemIdAbilityRspBO;

public interface FscStockListQryByItemIdAbilityService {

    /** qryStockListByItemId. */
    FscStockListQryByItemIdAbilityRspBO qryStockListByItemId(FscStockListQryByItemIdAbilityReqBO reqBO);
}
