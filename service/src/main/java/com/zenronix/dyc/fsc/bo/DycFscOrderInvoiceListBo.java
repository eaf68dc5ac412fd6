/*
 * Invoice list row made of six BigDecimal amounts. Lombok's equals uses BigDecimal.equals, so
 * amounts of 1.0 and 1.00 make two rows unequal.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * One order invoice list entry.
 */
@Data
public class DycFscOrderInvoiceListBo implements Serializable {

    private static final long serialVersionUID = 2543088376238390147L;

    private BigDecimal invoiceFee;
    private BigDecimal leaveInvoiceFee;
    private BigDecimal leaveInvoiceFeeTwo;
    private BigDecimal purchaseFee;
    private BigDecimal selfInvoiceFee;
    private BigDecimal selfInvoiceFeeTwo;
}
