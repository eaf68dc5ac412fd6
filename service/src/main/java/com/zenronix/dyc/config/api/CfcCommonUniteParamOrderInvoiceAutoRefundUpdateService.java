/*
 * Declares the update operation for the uoc-iom configuration that refunds return orders
 * automatically after a timeout.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderInvoiceAutoRefundUpdateReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderInvoiceAutoRefundUpdateRspBO;

/**
 * 终端通用配置- uoc-iom退货单超时自动退款更新
 */
public interface CfcCommonUniteParamOrderInvoiceAutoRefundUpdateService {

    /**
     * Creating a record goes through the separate add interface; this one changes existing
     * records.
     */
    CfcCommonUniteParamOrderInvoiceAutoRefundUpdateRspBO updateAutoRefundConf(CfcCommonUniteParamOrderInvoiceAutoRefundUpdateReqBO reqBO);

}
