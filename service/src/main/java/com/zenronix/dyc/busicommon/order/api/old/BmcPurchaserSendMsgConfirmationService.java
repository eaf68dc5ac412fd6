/*
 * Declares one operation for the purchaser's confirmation of a delivery-urging message on orders
 * placed with a supplier or the platform, using paired request and response DTOs.
 */
package com.zenronix.dyc.busicommon.order.api.old;

import com.zenronix.dyc.busicommon.order.bo.old.PurchaserSendMsgConfirmationReqDto;
import com.zenronix.dyc.busicommon.order.bo.old.PurchaserSendMsgConfirmationRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 采购商向供应商或平台下单时的催交确认
 */
public interface BmcPurchaserSendMsgConfirmationService {
    @DocInterface(value = "采购商催交确认")
    PurchaserSendMsgConfirmationRspDto sendMsgConfirmation(PurchaserSendMsgConfirmationReqDto purchaserSendMsgConfirmationReqDto);
}
