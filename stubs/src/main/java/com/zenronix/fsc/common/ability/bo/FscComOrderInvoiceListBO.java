/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComOrderInvoiceListBO, an order invoice row of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class FscComOrderInvoiceListBO implements Serializable {

    private static final long serialVersionUID = 522212950296688318L;

    private Long fscOrderId;

    private String fscOrderNo;

    private Long invoiceId;

    private BigDecimal amt;

    private String invoiceCode;

    private String invoiceNo;

    private Long secondOrgId;

    private String secondOrgName;
}
