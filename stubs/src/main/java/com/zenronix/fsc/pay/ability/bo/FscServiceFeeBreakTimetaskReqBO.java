/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscServiceFeeBreakTimetaskReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscServiceFeeBreakTimetaskReqBO implements Serializable {

    private static final long serialVersionUID = -806367535923809996L;
}
