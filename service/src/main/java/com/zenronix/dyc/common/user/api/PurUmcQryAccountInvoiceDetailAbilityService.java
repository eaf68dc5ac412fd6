/*
 * Defines detail lookups of one account-set invoice in a default and a business-type variant. Both
 * take CommonPurchaserUmcQryAccountInvoiceDetailAbilityReqBO and return
 * CommonPurchaserUmcQryAccountInvoiceDetailAbilityRspBO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryAccountInvoiceDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryAccountInvoiceDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PurUmcQryAccountInvoiceDetailAbilityService  {

    /**
     * 套账发票详情查询接口
     *
     * @param reqBO
     * @return
     */
    @DocInterface(value = "套账发票详情查询")
    CommonPurchaserUmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoiceDetail(CommonPurchaserUmcQryAccountInvoiceDetailAbilityReqBO reqBO);
        /**
         * 套账发票详情查询接口(工商类)
         *
         * @param reqBO
         * @return
         */
        @DocInterface(value = "套账发票详情查询")
        CommonPurchaserUmcQryAccountInvoiceDetailAbilityRspBO qryAccountInvoicePersonDetail(CommonPurchaserUmcQryAccountInvoiceDetailAbilityReqBO reqBO);


}
