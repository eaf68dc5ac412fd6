/*
 * Contract for saving an assist-choose order; submission goes through a separate interface and
 * method.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSaveAssistChooseOrderReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSaveAssistChooseOrderRspBO;

/**
 * 辅助选型服务：由 BewgUccSaveAssistChooseOrderServiceImpl 转给商品中心的同名能力服务
 */
public interface BewgUccSaveAssistChooseOrderService {

    BewgUccSaveAssistChooseOrderRspBO saveAssistChooseOrder(BewgUccSaveAssistChooseOrderReqBO reqBO);
}
