/*
 * Contract for sending a supplier reply back on an assist-choose order, the counterpart to the
 * submit and save reply contracts, with its own request and response BOs.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSendBackAssistChooseSupplierReplyReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSendBackAssistChooseSupplierReplyRspBO;

/**
 * 辅助选型服务：由 BewgUccSendBackAssistChooseSupplierReplyServiceImpl 转给商品中心的同名能力服务
 */
public interface BewgUccSendBackAssistChooseSupplierReplyService {

    BewgUccSendBackAssistChooseSupplierReplyRspBO sendBackAssistChooseSupplierReply(BewgUccSendBackAssistChooseSupplierReplyReqBO reqBO);
}
