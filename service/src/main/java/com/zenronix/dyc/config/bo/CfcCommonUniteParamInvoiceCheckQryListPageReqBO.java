/*
 * Requests a page of invoice check configurations. It adds no fields to DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票校验配置分页查询入参（分页参数来自 DycCfcReqInfoBO）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamInvoiceCheckQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 4848370903851036102L;
}
