/*
 * Declares dealSkuMsgWhenSkuTobeOnShelves, a single method from DycProCommDealSkuMsgReqBO to
 * DycProCommDealSkuMsgRspBO for sku messages.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.api;

import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgRspBO;

public interface DycProCommDealSkuMsgWhenSkuTobeOnShelvesService {

    DycProCommDealSkuMsgRspBO dealSkuMsgWhenSkuTobeOnShelves(DycProCommDealSkuMsgReqBO dealSkuMsgReqBO);
}
