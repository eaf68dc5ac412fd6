/*
 * Declares the add operation for the uoc-iom configuration that refunds return orders
 * automatically after a timeout.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderInvoiceAutoRefundAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderInvoiceAutoRefundAddRspBO;

/**
 * 终端通用配置- uoc-iom退货单超时自动退款新增
 */
public interface CfcCommonUniteParamOrderInvoiceAutoRefundAddService {

    /**
     * Paged listing and update of these records are in sibling interfaces.
     */
    CfcCommonUniteParamOrderInvoiceAutoRefundAddRspBO addAutoRefundConf(CfcCommonUniteParamOrderInvoiceAutoRefundAddReqBO reqBO);

}
