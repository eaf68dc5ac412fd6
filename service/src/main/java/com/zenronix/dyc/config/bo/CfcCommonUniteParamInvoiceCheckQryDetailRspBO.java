/*
 * Returns the details of one invoice check configuration, wrapped together with RspBaseBO's
 * inherited response state.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票校验配置详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamInvoiceCheckQryDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8563144405255255938L;

    /**
     * Holds a single configuration rather than a list, and it stays null unless it is set.
     */
    @DocField("发票校验配置")
    private InvoiceCheckBO invoiceCheckBO;
}
