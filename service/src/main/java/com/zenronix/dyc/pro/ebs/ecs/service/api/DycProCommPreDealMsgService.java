/*
 * Declares one operation for the preprocessing step on incoming messages, with its own request and
 * response types.
 */
package com.zenronix.dyc.pro.ebs.ecs.service.api;

import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommPreDealMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommPreDealMsgRspBO;

/**
 * 消息预处理
 */
public interface DycProCommPreDealMsgService {

    DycProCommPreDealMsgRspBO preDealMsg(DycProCommPreDealMsgReqBO dycProCommPreDealMsgReqBO);
}
