/*
 * Declares preDealMsg, which takes a DycProCommPreDealMsgReqBO and returns a
 * DycProCommPreDealMsgRspBO through one service method.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.api;

import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommPreDealMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommPreDealMsgRspBO;

public interface DycProCommPreDealMsgService {

    DycProCommPreDealMsgRspBO preDealMsg(DycProCommPreDealMsgReqBO dycProCommPreDealMsgReqBO);
}
