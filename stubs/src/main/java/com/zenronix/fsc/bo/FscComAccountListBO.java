/* Stand-in for com.zenronix.fsc.bo.FscComAccountListBO, a row of the account list of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class FscComAccountListBO implements Serializable {

    private static final long serialVersionUID = 3820957146628190417L;

    private String busiType;

    private BigDecimal electricityAvailable;

    private BigDecimal agreeAvailable;

    private BigDecimal noAgreeAvailable;
}
