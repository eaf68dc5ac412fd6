/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPayCheckBO, a data object of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class FscPayCheckBO implements Serializable {

    private static final long serialVersionUID = 3406506576953345765L;

    private String payerName;

    private String payeeName;

    private BigDecimal totalCharge;

    private String fscOrderNo;

    private String payChannelStr;

    private String transactionId;

    /** Success time kept as text here, while tradeSuccessTime holds the same kind of value as a Date. */
    private String tradeTime;

    private Date tradeSuccessTime;

    private String payCheckStatusStr;

    private Long billDate;

    private String billDateStr;

    private Long fscOrderId;

    private Date createTime;
}
