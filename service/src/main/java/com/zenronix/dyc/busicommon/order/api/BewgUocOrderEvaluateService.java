/*
 * Declares the order evaluation call, while adding, updating and viewing evaluations have their
 * own services in this package.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.BewgUocOrderEvaluateReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocOrderEvaluateRspBO;

/**
 * UOC 订单评价服务
 */
public interface BewgUocOrderEvaluateService {

    BewgUocOrderEvaluateRspBO orderEvaluate(BewgUocOrderEvaluateReqBO reqBO);

}
