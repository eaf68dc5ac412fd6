package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.BewgFscPushShouldReceiveEstimationOrderReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscPushShouldReceiveEstimationOrderRspBO;

/**
 * 推送单收款-收款暂估服务
 */
public interface BewgFscPushShouldReceiveEstimationOrderService {

    /**
     * 推送单收款-收款暂估接口
     * @param bewgFscPushShouldReceiveEstimationOrderReqBO
     * @return
     */
    BewgFscPushShouldReceiveEstimationOrderRspBO dealPushShouldReceiveEstimationOrder(BewgFscPushShouldReceiveEstimationOrderReqBO bewgFscPushShouldReceiveEstimationOrderReqBO);
}
