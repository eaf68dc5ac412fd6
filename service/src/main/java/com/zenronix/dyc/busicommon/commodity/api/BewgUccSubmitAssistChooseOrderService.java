/*
 * Contract for submitting a single assist-choose order; the batch form lives in its own interface
 * with a separate request BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSubmitAssistChooseOrderReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSubmitAssistChooseOrderRspBO;

/**
 * 辅助选型服务：由 BewgUccSubmitAssistChooseOrderServiceImpl 转给商品中心的同名能力服务
 */
public interface BewgUccSubmitAssistChooseOrderService {

    BewgUccSubmitAssistChooseOrderRspBO submitAssistChooseOrder(BewgUccSubmitAssistChooseOrderReqBO reqBO);
}
