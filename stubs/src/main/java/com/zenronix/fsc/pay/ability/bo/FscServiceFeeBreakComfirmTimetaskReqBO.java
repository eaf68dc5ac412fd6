/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscServiceFeeBreakComfirmTimetaskReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscServiceFeeBreakComfirmTimetaskReqBO implements Serializable {

    private static final long serialVersionUID = -7781880141213654458L;
}
