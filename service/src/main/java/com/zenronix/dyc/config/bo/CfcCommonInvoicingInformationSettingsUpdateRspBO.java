/*
 * Response for updating invoicing information settings; it declares no fields of its own and
 * relies entirely on what RspBaseBO carries.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @description: 开票信息详情修改出参
 */
@Data
public class CfcCommonInvoicingInformationSettingsUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7934616950663328411L;
}
