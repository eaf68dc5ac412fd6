// Stand-in for com.zenronix.uoc.common.ability.bo.UocOrdPayConfRspBO, a class of the order centre (UOC) API that is not part of this program: a pay configuration of the main order detail query, with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

@Data
public class UocOrdPayConfRspBO implements Serializable {

    private static final long serialVersionUID = 4963243410982547521L;

    private Integer userType;

    private BigDecimal prePaySup;

    private BigDecimal verPaySup;

    private BigDecimal pilPaySup;

    private BigDecimal quaPaySup;
}
