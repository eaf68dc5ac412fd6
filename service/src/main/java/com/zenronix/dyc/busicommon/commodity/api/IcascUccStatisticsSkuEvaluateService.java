package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.IcascUccStatisticsSkuEvaluateReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccStatisticsSkuEvaluateRspBO;

/**
 * 查询用户sku下的评价 (written from IcascUccStatisticsSkuEvaluateController, its caller; the interface was in no part).
 */
public interface IcascUccStatisticsSkuEvaluateService {

    IcascUccStatisticsSkuEvaluateRspBO statisticsSkuEvaluate(IcascUccStatisticsSkuEvaluateReqBO reqBO);
}
