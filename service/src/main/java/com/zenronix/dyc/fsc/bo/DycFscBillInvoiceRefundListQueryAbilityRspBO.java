/*
 * Paged response whose rows are DycInvoiceBO records from the invoice refund list query; it adds
 * no fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 票据相关单据查询的appserviceRspBO
 */
@Data
public class DycFscBillInvoiceRefundListQueryAbilityRspBO extends RspPage<DycInvoiceBO> {

    private static final long serialVersionUID = 2027615621443900046L;

}
