/*
 * Stand-in for com.zenronix.commodity.mall.ability.api.UccMallStockQueryService, a class of the commodity centre
 * (UCC) API that is not part of this program, written from its caller (DycMallStockQueryServiceImpl).
 */
package com.zenronix.commodity.mall.ability.api;

import com.zenronix.commodity.mall.ability.bo.UccMallStockQueryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallStockQueryRspBO;

public interface UccMallStockQueryService {

    UccMallStockQueryRspBO stockQuery(UccMallStockQueryReqBO reqBO);
}
