package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.PesappMallQueryEvaluateStatisticsDataReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallQueryEvaluateStatisticsDataRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 商城评价统计数据查询服务
 */
public interface PesappMallQueryEvaluateStatisticsDataService {

    /**
     * 评价统计数据查询
     */
    @DocInterface(": 〈商城评价统计数据查询服务〉")
    PesappMallQueryEvaluateStatisticsDataRspBO queryEvaluateStatisticsData(PesappMallQueryEvaluateStatisticsDataReqBO pesappMallQueryEvaluateStatisticsDataReqBO);
}
