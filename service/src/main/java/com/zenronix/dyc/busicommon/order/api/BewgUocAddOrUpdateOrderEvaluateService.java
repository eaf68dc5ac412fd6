/*
 * Declares one method that saves an order evaluation, covering both a first submission and a later
 * update in the same call.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BewgUocAddOrUpdateOrderEvaluateReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocAddOrUpdateOrderEvaluateRspBO;

/**
 * UOC 订单评价服务
 */
public interface BewgUocAddOrUpdateOrderEvaluateService {

    BewgUocAddOrUpdateOrderEvaluateRspBO addOrUpdateOrderEvaluate(BewgUocAddOrUpdateOrderEvaluateReqBO reqBO);

}
