/*
 * Contract for claiming pending price-change message records, optionally for one external SKU, and
 * returning the claimed records.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.api;

import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommPreDealMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommPreDealMsgRspBO;

public interface GJCommPreDealPriceFactoryMsgService {

    DycProCommPreDealMsgRspBO preDealMsg(DycProCommPreDealMsgReqBO reqBO);
}
