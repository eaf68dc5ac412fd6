/*
 * Defines edit operations for account-set invoices in a default and a business-type variant. Both
 * take CommonPurchaserUmcAccountInvoiceUpdateAbilityReqBO and return
 * CommonPurchaserUmcAccountInvoiceUpdateAbilityRspBO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceUpdateAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceUpdateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PurUmcAccountInvoiceUpdateAbilityService {

    /**
     * 套账发票修改服务接口
     *
     * @param reqBO 入参
     */
    @DocInterface(value = "套账发票修改")
    CommonPurchaserUmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoice(CommonPurchaserUmcAccountInvoiceUpdateAbilityReqBO reqBO);

    /**
     * 套账发票修改服务接口(工商类)
     *
     * @param reqBO 入参
     */
    @DocInterface(value = "套账发票修改")
    CommonPurchaserUmcAccountInvoiceUpdateAbilityRspBO updateAccountInvoicePerson(CommonPurchaserUmcAccountInvoiceUpdateAbilityReqBO reqBO);
}
