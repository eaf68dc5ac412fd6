/*
 * Declares the paged query over the configuration that automatically creates refund invoicing
 * documents.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderInvoiceRefundQryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderInvoiceRefundQryRspBO;

/**
 * 自动建退款开票单配置-- 查询
 */
public interface CfcCommonUniteParamOrderInvoiceRefundQryListPageService {

    /**
     * Updates to the same configuration are declared in the separate refund update interface.
     */
    CfcCommonUniteParamOrderInvoiceRefundQryRspBO qryInvoiceRefundConfList (CfcCommonUniteParamOrderInvoiceRefundQryReqBO reqBO);

}
