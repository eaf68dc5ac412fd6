package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.BewgFscSelfOrderPlatSupAutoSettleServiceReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscSelfOrderPlatSupAutoSettleServiceRspBO;

/**
 * 自营售卖向供应商平台支撑系统提供结算---渠道退货单
 */
public interface BewgFscSelfOrderPlatSupAutoSettleService {

    /**
     * 自营售卖向供应商平台支撑系统提供结算---渠道退货单
     * @param bewgFscSelfOrderPlatSupAutoSettleServiceReqBO
     * @return
     */
    BewgFscSelfOrderPlatSupAutoSettleServiceRspBO dealSelfOrderPlatSupAutoSettle(BewgFscSelfOrderPlatSupAutoSettleServiceReqBO bewgFscSelfOrderPlatSupAutoSettleServiceReqBO);

}
