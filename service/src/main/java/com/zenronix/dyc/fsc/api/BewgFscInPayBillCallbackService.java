package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.BewgFscInPayBillCallbackReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscInPayBillCallbackRspBO;

/**
 * 在线支付回调服务
 */
public interface BewgFscInPayBillCallbackService {

    /**
     * 在线支付回调接口
     * @param bewgFscInPayBillCallbackReqBO
     * @return
     */
    BewgFscInPayBillCallbackRspBO dealInPayBillCallback(BewgFscInPayBillCallbackReqBO bewgFscInPayBillCallbackReqBO);
}
