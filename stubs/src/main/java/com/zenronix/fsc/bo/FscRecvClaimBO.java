/*
 * Stand-in for com.zenronix.fsc.bo.FscRecvClaimBO, a class of the finance centre (FSC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.fsc.bo;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

@Data
public class FscRecvClaimBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal noClaimAmt;

    private String serialNumber;
}
