/*
 * Declares one operation that creates an order automatically from the request BO and reports the
 * result in the paired response BO.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocBigOrderAutoCreateAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocBigOrderAutoCreateAbilityRspBO;

/**
 * 订单中心 自动创建协议执行订单服务
 *
 */
public interface DycUocBigOrderAutoCreateAbilityService {

    DycUocBigOrderAutoCreateAbilityRspBO createBigOrderAuto(DycUocBigOrderAutoCreateAbilityReqBO reqBO);
}
