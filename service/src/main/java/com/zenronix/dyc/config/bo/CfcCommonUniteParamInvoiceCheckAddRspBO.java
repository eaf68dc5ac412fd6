/*
 * Returns the result of adding an invoice check configuration. It declares no fields, so
 * everything it carries comes from RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票校验配置新增出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamInvoiceCheckAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6428488641784270070L;
}
