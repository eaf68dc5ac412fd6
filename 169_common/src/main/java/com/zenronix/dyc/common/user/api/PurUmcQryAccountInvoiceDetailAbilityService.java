/*
 * Declares the detail lookup of account-set invoices in a single request and response call.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryAccountInvoiceDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 套账发票详情查询api
 */
public interface PurUmcQryAccountInvoiceDetailAbilityService {
    /**
     * Returns a dedicated detail response type, separate from the paged list query's response.
     */
    @DocInterface(value = "套账发票详情查询")
    CommonPurchaserUmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoiceDetail(CommonPurchaserUmcQryAccountInvoiceDetailAbilityReqBO reqBO);
}
