/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscOutPayRecordAbilityBO, an out-of-system payment line of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class FscOutPayRecordAbilityBO implements Serializable {

    private static final long serialVersionUID = 4266135467316577765L;

    private String payerCode;

    private Long payerId;

    private String payerName;

    private String payerAccount;

    private String payeeCode;

    private String payeeName;

    private String payeeAccount;

    private Long payeeId;

    private String payMode;

    private BigDecimal payAmount;

    private Date payTime;

    private String planNo;
}
