/* Stand-in for com.zenronix.fsc.bo.FscPaymentWriteOffBO, a row of the write-off list of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class FscPaymentWriteOffBO implements Serializable {

    private static final long serialVersionUID = 3800413104523660779L;

    private Long fscOrderId;

    private String orderNo;

    private Long fscPayOrderId;

    private String fscOrderNo;

    private String payOperName;

    private BigDecimal paidAmount;

    private BigDecimal writeOffAmount;

    private BigDecimal writeOffAmountAll;

    private BigDecimal orderPaidAmount;

    private BigDecimal surplusWriteOffAmount;

    private Long shouldPayId;
}
