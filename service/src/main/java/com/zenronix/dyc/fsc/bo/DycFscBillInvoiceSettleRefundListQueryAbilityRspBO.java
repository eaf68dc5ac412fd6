/*
 * Paged response whose rows are DycSettleRefundInvoiceBO records from the settlement refund
 * invoice query; it declares only a serialization id.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 票据相关单据查询的appserviceRspBO
 */
@Data
public class DycFscBillInvoiceSettleRefundListQueryAbilityRspBO extends RspPage<DycSettleRefundInvoiceBO> {

    private static final long serialVersionUID = 2027615621443900046L;

}
