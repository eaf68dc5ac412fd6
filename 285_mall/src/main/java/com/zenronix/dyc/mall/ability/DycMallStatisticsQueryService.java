/*
 * Contract for the home-page statistics query. Its one method, statisticsQuery, takes a
 * DycMallStatisticsQueryReqBO and returns a DycMallStatisticsQueryRspBO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallStatisticsQueryReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallStatisticsQueryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 首页统计查询API
 */
public interface DycMallStatisticsQueryService {
    @DocInterface(value = "首页统计查询API")
    public DycMallStatisticsQueryRspBO statisticsQuery(DycMallStatisticsQueryReqBO dycMallShoppingCartGoodsQueryReqBO);
}
