/*
 * Declares one operation for handling a SKU message when the SKU awaits shelving, using the same
 * request and response types as the other state handlers.
 */
package com.zenronix.dyc.pro.ebs.ecs.service.api;

import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgRspBO;

/**
 * 商品状态：待上架
 */
public interface DycProCommDealSkuMsgWhenSkuTobeOnShelvesService {
    DycProCommDealSkuMsgRspBO dealSkuMsgWhenSkuTobeOnShelves(DycProCommDealSkuMsgReqBO dycProCommDealSkuMsgReqBO);
}
