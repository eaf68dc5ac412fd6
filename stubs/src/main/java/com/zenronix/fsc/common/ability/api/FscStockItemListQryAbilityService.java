/* Stand-in for com.zenronix.fsc.common.ability.api.FscStockItemListQryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.bo.FscStockItemListQryAbilityReqBO;
import com.zenronix.fsc.bo.FscStockItemListQryAbilityRspBO;

public interface FscStockItemListQryAbilityService {

    /** qryStockItemList. */
    FscStockItemListQryAbilityRspBO qryStockItemList(FscStockItemListQryAbilityReqBO reqBO);
}
