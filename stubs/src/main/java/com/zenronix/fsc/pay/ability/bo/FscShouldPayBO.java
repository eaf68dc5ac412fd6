/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscShouldPayBO, a data object of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class FscShouldPayBO implements Serializable {

    private static final long serialVersionUID = 3659960873295191526L;

    private BigDecimal toPayAmount;

    private Date shouldPayDate;

    private BigDecimal payAmount;

    private String shouldPayDateStr;
}
