/*
 * Declares the update operation for the configuration that automatically creates refund invoicing
 * documents.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderInvoiceRefundUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderInvoiceRefundUpdateRspBO;

/**
 * 自动建退款开票单配置-- 更新
 */
public interface CfcCommonUniteParamOrderInvoiceRefundUpdateService {

    /**
     * No add interface for this configuration appears alongside the query and this update.
     */
    CfcCommonUniteParamOrderInvoiceRefundUpdateRspBO updateInvoiceRefundConf(CfcCommonUniteParamOrderInvoiceRefundUpdateReqBO reqBO);

}
