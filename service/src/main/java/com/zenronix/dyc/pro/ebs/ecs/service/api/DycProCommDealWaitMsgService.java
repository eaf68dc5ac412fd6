/*
 * Declares one operation that processes messages left waiting for later handling, with its own
 * request and response types.
 */
package com.zenronix.dyc.pro.ebs.ecs.service.api;

import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealWaitMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealWaitMsgRspBO;

/**
 * 处理待后续处理的消息
 */
public interface DycProCommDealWaitMsgService {

    DycProCommDealWaitMsgRspBO dealWaitMsg(DycProCommDealWaitMsgReqBO dycProCommDealWaitMsgReqBO);
}
