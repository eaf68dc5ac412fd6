/* Stand-in for com.zenronix.uoc.common.ability.api.UocOrderItemPriceRecordQueryAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocOrderItemPriceRecordQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrderItemPriceRecordQueryReqBO;

public interface UocOrderItemPriceRecordQueryAbilityService {

    UocOrderItemPriceRecordQueryRspBO getPriceRecord(UocOrderItemPriceRecordQueryReqBO reqBO);
}
