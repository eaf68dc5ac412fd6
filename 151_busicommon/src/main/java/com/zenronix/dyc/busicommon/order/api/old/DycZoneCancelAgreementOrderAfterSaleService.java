/*
 * Declares the shared contract for cancelling an after-sale request on an agreement order: one
 * method takes a request BO and returns a response BO, and no implementation is given here.
 */
package com.zenronix.dyc.busicommon.order.api.old;

import com.zenronix.dyc.busicommon.order.bo.old.DycZoneCancelAgreementOrderAfterSaleReqBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneCancelAgreementOrderAfterSaleRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 协议订单售后申请取消API--共享
 */
public interface DycZoneCancelAgreementOrderAfterSaleService {

    /**
     * The annotation's value and path label this operation in the project's generated API
     * documentation.
     */
    @DocInterface(value = "专区应用-协议订单售后取消API", path = "dyc/busicommon/order/cancelAgreementOrderAfterSale")
    DycZoneCancelAgreementOrderAfterSaleRspBO cancelAgreementOrderAfterSale(DycZoneCancelAgreementOrderAfterSaleReqBO dycZoneCancelAgreementOrderAfterSaleReqBO);
}
