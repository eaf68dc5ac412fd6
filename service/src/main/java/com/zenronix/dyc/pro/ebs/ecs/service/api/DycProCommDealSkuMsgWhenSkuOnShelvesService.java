/*
 * Declares one operation for handling a SKU message when the SKU is on shelves, using the same
 * request and response types as the other state handlers.
 */
package com.zenronix.dyc.pro.ebs.ecs.service.api;

import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgRspBO;

/**
 * 商品状态:上架
 */
public interface DycProCommDealSkuMsgWhenSkuOnShelvesService {
    DycProCommDealSkuMsgRspBO dealSkuMsgWhenSkuOnShelves(DycProCommDealSkuMsgReqBO dycProCommDealSkuMsgReqBO);
}
