/*
 * Contract for listing assist-choose orders; the supplier-side listing is a separate interface
 * with separate BO types.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderListRspBO;

/**
 * 辅助选型服务：由 BewgUccQueryAssistChooseOrderListServiceImpl 转给商品中心的同名能力服务
 */
public interface BewgUccQueryAssistChooseOrderListService {

    BewgUccQueryAssistChooseOrderListRspBO queryAssistChooseOrderList(BewgUccQueryAssistChooseOrderListReqBO reqBO);
}
