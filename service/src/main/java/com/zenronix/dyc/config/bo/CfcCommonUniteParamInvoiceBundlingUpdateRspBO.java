/*
 * Returns the result of changing an invoice bundling rule. It declares no fields, so it carries
 * only what RspBaseBO defines.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票打捆规则修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamInvoiceBundlingUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6829342601946479628L;
}
