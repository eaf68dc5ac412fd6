package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.BusiOrderBaseInfoBO;

/**
 * 超市订单基本信息: the order, its sale order, attachments, receiver, agreement and budget, from the order centre.
 */
public interface DycSelectBaseInfoService {

    BusiOrderBaseInfoBO selectBaseOrderInfo(DycExtensionQueryZoneOrderDetailsReqBO reqBO);
}
