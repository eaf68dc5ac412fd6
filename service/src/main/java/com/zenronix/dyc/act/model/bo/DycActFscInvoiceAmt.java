/*
 * Maps one fscOrderId to its received invoice amount, kept as BigDecimal so sums stay exact
 * without floating-point rounding.
 */
package com.zenronix.dyc.act.model.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycActFscInvoiceAmt implements Serializable {

    private static final long serialVersionUID = -3361554239452102499L;

    private Long fscOrderId;
    /*
    已收票金额(开票的填充) */
    private BigDecimal invoiceAmt;

}
