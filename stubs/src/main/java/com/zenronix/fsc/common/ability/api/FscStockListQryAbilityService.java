/* Stand-in for com.zenronix.fsc.common.ability.api.FscStockListQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscStockListQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscStockListQryAbilityRspBO;

public interface FscStockListQryAbilityService {

    /** qryStockList. */
    FscStockListQryAbilityRspBO qryStockList(FscStockListQryAbilityReqBO reqBO);
}
