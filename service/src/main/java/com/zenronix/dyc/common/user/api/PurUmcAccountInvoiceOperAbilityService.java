/*
 * Defines enable, disable or delete operations on account-set invoices in two variants. Because
 * one method covers several actions, the caller states in the shared request object which action
 * to apply.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceOperAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcAccountInvoiceOperAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PurUmcAccountInvoiceOperAbilityService {

    /**
     * 套账发票启停/删除服务接口
     *
     * @param reqBO 入参
     */
    @DocInterface(value = "套账发票启停/删除")
    CommonPurchaserUmcAccountInvoiceOperAbilityRspBO operAccountInvoice(CommonPurchaserUmcAccountInvoiceOperAbilityReqBO reqBO);

    /**
     * 套账发票启停/删除服务接口(工商类)
     *
     * @param reqBO 入参
     */
    @DocInterface(value = "套账发票启停/删除")
    CommonPurchaserUmcAccountInvoiceOperAbilityRspBO operAccountInvoicePerson(CommonPurchaserUmcAccountInvoiceOperAbilityReqBO reqBO);
}
