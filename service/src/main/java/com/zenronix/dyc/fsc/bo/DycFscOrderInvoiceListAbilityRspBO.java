/*
 * Paged response of DycFscOrderInvoiceListBo rows, plus five BigDecimal totals kept at response
 * level. With callSuper, equality compares these totals together with the inherited page state.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the order invoice list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscOrderInvoiceListAbilityRspBO extends RspPage<DycFscOrderInvoiceListBo> {

    private static final long serialVersionUID = -8259761827656901072L;

    /**
     * Unlike the row type, the response has totalInvoiceFee and lacks the two selfInvoiceFee
     * fields.
     */
    private BigDecimal invoiceFee;
    private BigDecimal leaveInvoiceFee;
    private BigDecimal leaveInvoiceFeeTwo;
    private BigDecimal purchaseFee;
    private BigDecimal totalInvoiceFee;
}
