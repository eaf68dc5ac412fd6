/*
 * Holds four BigDecimal amounts for one bank statement entry in a refund approval request:
 * amountUnclaimed and occAmt, each paired with a Local variant.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DycFscFinancePayRefundApprovalReqBankStatementBO implements Serializable {
    private static final long serialVersionUID = 100000000725436211L;
    private BigDecimal amountUnclaimed;
    private BigDecimal amountUnclaimedLocal;
    private BigDecimal occAmt;
    private BigDecimal occAmtLocal;
}
