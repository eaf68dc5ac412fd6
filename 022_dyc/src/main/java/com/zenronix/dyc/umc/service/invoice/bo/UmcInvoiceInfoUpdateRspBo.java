/*
 * Response for invoice updates; adds no fields of its own to BaseRspBo.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcInvoiceInfoUpdateRspBo extends BaseRspBo {
    private static final long serialVersionUID = 1464980084873702587L;
}
