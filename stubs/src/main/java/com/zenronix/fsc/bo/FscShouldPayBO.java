/* Stand-in for com.zenronix.fsc.bo.FscShouldPayBO, a should-pay record of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class FscShouldPayBO implements Serializable {
    private BigDecimal toPayAmount;

    private static final long serialVersionUID = -7730415268934176025L;

    private Integer shouldPayType;

    private Long objectId;

    private Long orderId;

    private Integer objectType;

    private String objectNo;

    private BigDecimal shouldPayAmount;

    private Integer payType;

    private Long saleVoucherId;

    private Long payerId;

    private String payerName;

    private Long payeeId;

    private String payeeName;

    private String payChannel;

    private Long shouldPayId;

    private String shouldPayItemNo;

    private BigDecimal paidAmount;

    private BigDecimal payingAmount;

    private String shouldPayNo;

    private String invoiceNo;

    private Date shouldPayDate;
}
