/* Stand-in for com.zenronix.fsc.pay.ability.bo.FscPenaltyCalculateTimetaskReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscPenaltyCalculateTimetaskReqBO implements Serializable {

    private static final long serialVersionUID = 5057902372474132129L;
}
