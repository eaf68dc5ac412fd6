/* Stand-in for com.zenronix.uoc.common.ability.api.UocOrderInfoQueryAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocOrderInfoQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderInfoQueryRspBO;

public interface UocOrderInfoQueryAbilityService {

    /** The orders of the given sale voucher numbers. */
    UocOrderInfoQueryRspBO getOrderInfoCode(UocOrderInfoQueryReqBO reqBO);
}
