/*
 * Contract for querying stock levels. Its one method, stockQuery, takes a DycMallStockQueryReqBO
 * and returns a DycMallStockQueryRspBO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallStockQueryReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallStockQueryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 库存查询API
 */
public interface DycMallStockQueryService {
    @DocInterface(value = "首页统计查询API")
    public DycMallStockQueryRspBO stockQuery(DycMallStockQueryReqBO dycMallShoppingCartGoodsQueryReqBO);
}
