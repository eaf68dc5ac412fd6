package com.zenronix.dyc.busicommon.order.bo;

/**
 * 月度对账报告创建
 */
public class BusiMonthReportCreateSaasRspBO extends BusiComUocProBaseRspBo {
}
