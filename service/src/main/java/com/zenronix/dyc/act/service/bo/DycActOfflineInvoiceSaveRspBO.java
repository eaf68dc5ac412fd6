/*
 * Returns the saved invoices as rows of DycActOfflineInvoiceBO, each carrying invoiceId,
 * fscOrderId, invoiceNo and invoiceCode, on top of the BaseRspBo fields.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 线下发票保存出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActOfflineInvoiceSaveRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3617861116545851023L;

    /**
     * 保存的发票
     */
    private List<DycActOfflineInvoiceBO> rows;
}
