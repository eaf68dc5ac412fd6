/*
 * Declares dealSkuMsgWhenNotExist, which maps a DycProCommDealSkuMsgReqBO to a
 * DycProCommDealSkuMsgRspBO.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.api;

import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgRspBO;

public interface DycProCommDealSkuMsgWhenNotExistService {

    DycProCommDealSkuMsgRspBO dealSkuMsgWhenNotExist(DycProCommDealSkuMsgReqBO dealSkuMsgReqBO);
}
