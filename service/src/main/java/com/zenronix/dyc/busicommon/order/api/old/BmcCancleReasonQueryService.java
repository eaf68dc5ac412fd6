/*
 * Exposes one read operation that lets a purchaser see why an order to a supplier or the platform
 * was cancelled, taking a request DTO and returning the reasons in a response DTO.
 */
package com.zenronix.dyc.busicommon.order.api.old;

import com.zenronix.dyc.busicommon.order.bo.old.PurchaserQueryOrderCancelReasonAbilityReqDto;
import com.zenronix.dyc.busicommon.order.bo.old.PurchaserQueryOrderCancelReasonAbilityRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 采购商向供应商或平台下单时的查看取消原因
 */
public interface BmcCancleReasonQueryService {
    /**
     * The annotation's label names this operation in generated API documentation.
     */
    @DocInterface(value = "采购商查看订单取消原因")
    PurchaserQueryOrderCancelReasonAbilityRspDto queryOrderCancelReason (PurchaserQueryOrderCancelReasonAbilityReqDto purchaserQueryOrderCancelReasonAbilityReqDto);
}
