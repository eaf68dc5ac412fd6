/*
 * Declares the paged query for the uoc-iom configuration that refunds return orders automatically
 * after a timeout.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderInvoiceAutoRefundQryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderInvoiceAutoRefundQryRspBO;

/**
 * 终端通用配置- uoc-iom退货单超时自动退款分页查询
 */
public interface CfcCommonUniteParamOrderInvoiceAutoRefundQryListPageService {

    /**
     * The request and response types are named Qry rather than QryListPage.
     */
    CfcCommonUniteParamOrderInvoiceAutoRefundQryRspBO qryAutoRefundListPage(CfcCommonUniteParamOrderInvoiceAutoRefundQryReqBO reqBO);

}
