/*
 * The consumer calls this per-sku operation once for each sku, and a respCode of "0000" counts as
 * a success.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.api;

import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealWaitMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealWaitMsgRspBO;

public interface DycProCommDealWaitMsgService {

    DycProCommDealWaitMsgRspBO dealWaitMsg(DycProCommDealWaitMsgReqBO dealWaitMsgReqBO);
}
