/* Stand-in of the order centre's (UOC) service bean com.zenronix.uoc.common.ability.bo.BusiMonthReportAccountBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/** A section of the month report; its fields are those of the caller's BusiMonthReportAccountSaasBO, copied by name. */
@Data
public class BusiMonthReportAccountBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long purchaseNo;

    private String purchaseName;

    private Long accountId;

    private String accountName;

    private BigDecimal monAcctAmt;

    private BigDecimal monAcctOrderAmt;

    private BigDecimal monAcctReturnAmt;

    private BigDecimal monAcctBal;

    private BigDecimal unInvAmtTotal;

    private BigDecimal monInvAmt;
}
