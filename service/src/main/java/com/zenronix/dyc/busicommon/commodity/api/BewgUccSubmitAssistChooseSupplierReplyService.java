/*
 * Contract for submitting a supplier reply on an assist-choose order; saving without submitting
 * uses the separate save reply interface.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSubmitAssistChooseSupplierReplyReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccSubmitAssistChooseSupplierReplyRspBO;

/**
 * 辅助选型服务：由 BewgUccSubmitAssistChooseSupplierReplyServiceImpl 转给商品中心的同名能力服务
 */
public interface BewgUccSubmitAssistChooseSupplierReplyService {

    BewgUccSubmitAssistChooseSupplierReplyRspBO submitAssistChooseSupplierReply(BewgUccSubmitAssistChooseSupplierReplyReqBO reqBO);
}
