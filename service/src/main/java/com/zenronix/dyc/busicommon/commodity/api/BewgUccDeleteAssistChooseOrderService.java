/*
 * Contract for deleting an assist-choose order, exposed as a single method from the delete request
 * BO to the delete response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.BewgUccDeleteAssistChooseOrderReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccDeleteAssistChooseOrderRspBO;

/**
 * 辅助选型服务：由 BewgUccDeleteAssistChooseOrderServiceImpl 转给商品中心的同名能力服务
 */
public interface BewgUccDeleteAssistChooseOrderService {

    BewgUccDeleteAssistChooseOrderRspBO deleteAssistChooseOrder(BewgUccDeleteAssistChooseOrderReqBO reqBO);
}
