/*
 * Declares one query selecting member trade data, taking one request object and returning one
 * response object; no checked exceptions are declared.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonSelectMemTradeCapacityAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonSelectMemTradeCapacityAbilityRspBO;

/**
 * Service contract of {@code DycCommonSelectMemTradeCapacityAbilityServiceImpl}, written from its implementation.
 */
public interface DycCommonSelectMemTradeCapacityAbilityService {
    DycCommonSelectMemTradeCapacityAbilityRspBO selectMemTrade(DycCommonSelectMemTradeCapacityAbilityReqBO reqBO);
}
