/*
 * Contract for completing an assist-choose order; its one method takes the completion request BO
 * and returns the completion response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.BewgUccCompleteAssistChooseOrderReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccCompleteAssistChooseOrderRspBO;

/**
 * 辅助选型服务：由 BewgUccCompleteAssistChooseOrderServiceImpl 转给商品中心的同名能力服务
 */
public interface BewgUccCompleteAssistChooseOrderService {

    BewgUccCompleteAssistChooseOrderRspBO completeAssistChooseOrder(BewgUccCompleteAssistChooseOrderReqBO reqBO);
}
