/*
 * Invoice update response which, beyond the BaseRspBo fields, reports only whether the invoice
 * became the default one.
 */
package com.zenronix.dyc.umc.service.invoice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcInvoiceInfoUpdateRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1464980084873702587L;

    /**
     * 是否被设为默认发票
     */
    private Boolean isMainFlag;
}
