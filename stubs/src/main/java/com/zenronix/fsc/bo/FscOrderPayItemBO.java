/* Stand-in for com.zenronix.fsc.bo.FscOrderPayItemBO, a pay-bill item of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class FscOrderPayItemBO implements Serializable {

    private static final long serialVersionUID = 5206713347710158846L;

    private Long shouldPayId;

    private BigDecimal payAmount;
}
