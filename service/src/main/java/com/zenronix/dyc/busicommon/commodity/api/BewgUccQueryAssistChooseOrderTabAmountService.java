/*
 * Contract for the tab amount query on assist-choose orders; one method maps its request BO to its
 * response BO, with a separate supplier variant beside it.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderTabAmountReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderTabAmountRspBO;

/**
 * 辅助选型服务：由 BewgUccQueryAssistChooseOrderTabAmountServiceImpl 转给商品中心的同名能力服务
 */
public interface BewgUccQueryAssistChooseOrderTabAmountService {

    BewgUccQueryAssistChooseOrderTabAmountRspBO queryAssistChooseOrderTabAmount(BewgUccQueryAssistChooseOrderTabAmountReqBO reqBO);
}
