/*
 * Declares dealSkuMsgWhenSkuOnShelves, a single method taking a DycProCommDealSkuMsgReqBO and
 * returning a DycProCommDealSkuMsgRspBO.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.api;

import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgRspBO;

public interface DycProCommDealSkuMsgWhenSkuOnShelvesService {

    DycProCommDealSkuMsgRspBO dealSkuMsgWhenSkuOnShelves(DycProCommDealSkuMsgReqBO dealSkuMsgReqBO);
}
