/*
 * Defines two add operations for account-set invoices: a default one and a business-type variant.
 * Both use the same request and response classes, so the caller picks the variant by the method it
 * calls rather than by passing a different type.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceAddAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PurUmcAccountInvoiceAddAbilityService {

    /**
     * 套账发票新增服务接口
     *
     * @param reqBO 入参
     */
    @DocInterface(value = "套账发票新增")
    CommonPurchaserUmcAccountInvoiceAddAbilityRspBO addAccountInvoice(CommonPurchaserUmcAccountInvoiceAddAbilityReqBO reqBO);
    /**
     * 套账发票新增服务接口（工商类）
     *
     * @param reqBO 入参
     */
    @DocInterface(value = "套账发票新增")
    CommonPurchaserUmcAccountInvoiceAddAbilityRspBO addAccountInvoicePerson(CommonPurchaserUmcAccountInvoiceAddAbilityReqBO reqBO);
}
