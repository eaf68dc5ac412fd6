/*
 * Contract for reading supplier replies to an assist-choose order, with one method going from the
 * reply query request BO to the reply query response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseSupplierReplyReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseSupplierReplyRspBO;

/**
 * 辅助选型服务：由 BewgUccQueryAssistChooseSupplierReplyServiceImpl 转给商品中心的同名能力服务
 */
public interface BewgUccQueryAssistChooseSupplierReplyService {

    BewgUccQueryAssistChooseSupplierReplyRspBO queryAssistChooseSupplierReply(BewgUccQueryAssistChooseSupplierReplyReqBO reqBO);
}
