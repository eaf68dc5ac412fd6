package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonTradeUserTypeReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonTradeUserTypeRspBO;

/**
 * Service contract of {@code DycCommonTradeUserTypeServiceImpl}, written from its implementation.
 */
public interface DycCommonTradeUserTypeService {
    DycCommonTradeUserTypeRspBO changeTradeUserType(DycCommonTradeUserTypeReqBO reqBO);
}
