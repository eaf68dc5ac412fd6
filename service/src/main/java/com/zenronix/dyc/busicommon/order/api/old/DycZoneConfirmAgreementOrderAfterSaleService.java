/*
 * Declares the shared contract for confirming an after-sale request on an agreement order; one
 * method maps a request BO to a response BO, with no implementation here.
 */
package com.zenronix.dyc.busicommon.order.api.old;

import com.zenronix.dyc.busicommon.order.bo.old.DycZoneConfirmAgreementOrderAfterSaleReqBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneConfirmAgreementOrderAfterSaleRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 协议订单售后确认API--共享
 */
public interface DycZoneConfirmAgreementOrderAfterSaleService {

    /**
     * The annotation's value labels this operation in generated API documentation.
     */
    @DocInterface(value = "专区应用-协议订单售后确认API")
    DycZoneConfirmAgreementOrderAfterSaleRspBO confirmAgreementOrderAfterSale(DycZoneConfirmAgreementOrderAfterSaleReqBO dycZoneConfirmAgreementOrderAfterSaleReqBO);
}
