/*
 * Declares one operation for handling a SKU message when the SKU is off shelves, using the same
 * request and response types as the other state handlers.
 */
package com.zenronix.dyc.pro.ebs.ecs.service.api;

import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgRspBO;

/**
 * 商品状态是:下架，对应的处理
 */
public interface DycProCommDealSkuMsgWhenSkuOffShelvesService {
    DycProCommDealSkuMsgRspBO dealSkuMsgWhenSkuOffShelves(DycProCommDealSkuMsgReqBO dycProCommDealSkuMsgReqBO);
}
