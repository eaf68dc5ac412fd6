/*
 * Contract for saving a supplier reply on an assist-choose order; submitting and sending back a
 * reply are separate interfaces, each with its own BO pair.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSaveAssistChooseSupplierReplyReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSaveAssistChooseSupplierReplyRspBO;

/**
 * 辅助选型服务：由 BewgUccSaveAssistChooseSupplierReplyServiceImpl 转给商品中心的同名能力服务
 */
public interface BewgUccSaveAssistChooseSupplierReplyService {

    BewgUccSaveAssistChooseSupplierReplyRspBO saveAssistChooseSupplierReply(BewgUccSaveAssistChooseSupplierReplyReqBO reqBO);
}
