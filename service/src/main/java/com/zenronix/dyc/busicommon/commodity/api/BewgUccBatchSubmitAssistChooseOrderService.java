/*
 * Contract for batch-submitting assist-choose orders; unlike single submission it has its own
 * request BO, and its one method returns a batch response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.BewgUccBatchSubmitAssistChooseOrderReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccBatchSubmitAssistChooseOrderRspBO;

/**
 * 辅助选型服务：由 BewgUccBatchSubmitAssistChooseOrderServiceImpl 转给商品中心的同名能力服务
 */
public interface BewgUccBatchSubmitAssistChooseOrderService {

    BewgUccBatchSubmitAssistChooseOrderRspBO batchSubmitAssistChooseOrder(BewgUccBatchSubmitAssistChooseOrderReqBO reqBO);
}
