/*
 * Declares the paged list query for account-set invoices in a single request and response call.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 套账发票列表分页查询api
 */
public interface PurUmcQryAccountInvoiceListPageAbilityService {
    /**
     * Paging inputs and the page of results both travel inside the dedicated request and response
     * objects, since the signature has no separate paging arguments.
     */
    @DocInterface(value = "套账发票分页列表查询")
    CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO reqBO);
}
