/*
 * Declares one operation for handling a SKU message when the commodity is not found, taking and
 * returning the shared DealSkuMsg request and response types.
 */
package com.zenronix.dyc.pro.ebs.ecs.service.api;

import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgRspBO;

/**
 *商品不存在，处理信息
 */
public interface DycProCommDealSkuMsgWhenNotExistService {


    DycProCommDealSkuMsgRspBO dealSkuMsgWhenNotExist(DycProCommDealSkuMsgReqBO dycProCommDealSkuMsgReqBO );
}
