package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.BewgFscPushShouldPayEstimationOrderReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscPushShouldPayEstimationOrderRspBO;

/**
 * 推送单付款-付款暂估服务
 */
public interface BewgFscPushShouldPayEstimationOrderService {

    /**
     * 推送单付款-付款暂估接口
     * @param bewgFscPushShouldPayEstimationOrderReqBO
     * @return
     */
    BewgFscPushShouldPayEstimationOrderRspBO dealPushShouldPayEstimationOrder(BewgFscPushShouldPayEstimationOrderReqBO bewgFscPushShouldPayEstimationOrderReqBO);
}
