/*
 * Declares a single operation that cancels an after-sale request on an agreement order in the zone
 * application. It takes a request BO and returns a response BO.
 */
package com.zenronix.dyc.busicommon.order.api.old;

import com.zenronix.dyc.busicommon.order.bo.old.DycZoneCancelAgreementOrderAfterSaleReqBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneCancelAgreementOrderAfterSaleRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycZoneCancelAgreementOrderAfterSaleService {
    /**
     * The annotation attaches a description and a path string to this operation. The description
     * reads as the zone application's agreement-order after-sale cancel API.
     */
    @DocInterface(value = "专区应用-协议订单售后取消API", path = "dayao/busicommon/order/cancelAgreementOrderAfterSale")
    DycZoneCancelAgreementOrderAfterSaleRspBO cancelAgreementOrderAfterSale(DycZoneCancelAgreementOrderAfterSaleReqBO cancelAgreementOrderAfterSaleReqBO);
}
