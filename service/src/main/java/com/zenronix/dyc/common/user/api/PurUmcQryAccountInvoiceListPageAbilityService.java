/*
 * Defines three list queries over account-set invoices: a paged default list, a paged
 * business-type list, and an unpaged list for loading into an invoicing application. All three
 * share CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO and
 * CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO, so the unpaged query reuses the paging
 * request and response classes.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PurUmcQryAccountInvoiceListPageAbilityService {

    /**
     * 套账发票分页列表查询接口
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "套账发票分页列表查询")
    CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceListPage(CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO reqBO);
        /**
         * 套账发票分页列表查询接口
         *
         * @param reqBO
         * @return
         */
        @DocInterface(value = "套账发票分页列表查询")
        CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoicePersonListPage(CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO reqBO);

        /**
         * 开票申请加载套账发票分页列表查询接口（不分页）
         *
         * @param reqBO
         * @return
         */
        @DocInterface(value = "开票申请加载账套发票分页列表查询")
        CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO qryAccountInvoiceList(CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO reqBO);


}
