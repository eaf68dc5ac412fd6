/*
 * Declares one operation for handling a SKU message when the SKU is disabled, using the same
 * request and response types as the other state handlers.
 */
package com.zenronix.dyc.pro.ebs.ecs.service.api;

import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgRspBO;

/**
 * 商品状态为停用的处理
 */
public interface DycProCommDealSkuMsgWhenSkuDisableService {
    DycProCommDealSkuMsgRspBO dealSkuMsgWhenSkuDisable(DycProCommDealSkuMsgReqBO dycProCommDealSkuMsgReqBO);
}
