/*
 * Stand-in for com.zenronix.uoc.common.ability.api.UocOrderByTxStatusAbilityService, a service of the order
 * centre (UOC) API that is not part of this program, written from its callers (the complaint Impls of
 * 155_busicommon): sets an order's complaint flag; called members only.
 */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocOrderByTxReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderByTxRspBO;

public interface UocOrderByTxStatusAbilityService {

    UocOrderByTxRspBO updateOrderByTxStatus(UocOrderByTxReqBO reqBO);
}
