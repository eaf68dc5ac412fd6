/* Stand-in for com.zenronix.uoc.common.ability.api.UocOrderItemPriceRecordSyncAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocOrderItemPriceRecordSyncRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrderItemPriceRecordSyncReqBO;

public interface UocOrderItemPriceRecordSyncAbilityService {

    UocOrderItemPriceRecordSyncRspBO syncSkuPriceRecord(UocOrderItemPriceRecordSyncReqBO reqBO);
}
