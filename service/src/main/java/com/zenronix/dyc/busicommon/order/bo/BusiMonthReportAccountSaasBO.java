/*
 * Holds one row of purchase, account and amount values as a serializable bean; Lombok @Data
 * generates getters, setters, equals, hashCode and toString for its ten fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BusiMonthReportAccountSaasBO implements Serializable {

    private static final long serialVersionUID = -6703076422530093638L;

    private Long purchaseNo;

    private String purchaseName;

    private Long accountId;

    private  String accountName;

    /**
     * BigDecimal keeps these amounts as exact decimal values.
     */
    private BigDecimal monAcctAmt;

    private BigDecimal monAcctOrderAmt;

    private BigDecimal monAcctReturnAmt;

    private BigDecimal monAcctBal;

    private BigDecimal unInvAmtTotal;

    private BigDecimal monInvAmt;
}
