/*
 * Contract for reading assist-choose order details; the single method turns a details request BO
 * into a details response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderDetailsRspBO;

/**
 * 辅助选型服务：由 BewgUccQueryAssistChooseOrderDetailsServiceImpl 转给商品中心的同名能力服务
 */
public interface BewgUccQueryAssistChooseOrderDetailsService {

    BewgUccQueryAssistChooseOrderDetailsRspBO queryAssistChooseOrderDetails(BewgUccQueryAssistChooseOrderDetailsReqBO reqBO);
}
