/*
 * Contract for handling a batch of stored price-change messages and returning the checks to run on
 * the affected SKUs.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.api;

import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgRspBO;

public interface GJCommDealPriceFactoryMsgService {

    DycProCommDealSkuMsgRspBO dealPriceFactoryMsg(DycProCommDealSkuMsgReqBO reqBO);
}
