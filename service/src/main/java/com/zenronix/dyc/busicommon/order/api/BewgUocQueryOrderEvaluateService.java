/*
 * Declares the read side of order evaluation, returning evaluation details for the order described
 * in the request.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryOrderEvaluateReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryOrderEvaluateRspBO;

/**
 * UOC 订单评价详情服务
 */
public interface BewgUocQueryOrderEvaluateService {

    BewgUocQueryOrderEvaluateRspBO queryOrderEvaluate(BewgUocQueryOrderEvaluateReqBO reqBO);

}
