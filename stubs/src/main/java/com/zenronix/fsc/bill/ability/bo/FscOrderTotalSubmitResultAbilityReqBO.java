/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscOrderTotalSubmitResultAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscOrderTotalSubmitResultAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8058568307330387032L;

    private Long purchaserId;
}
