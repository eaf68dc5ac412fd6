/* Stand-in for com.zenronix.fsc.common.ability.bo.FscCashierQryPaymentInsDetailAbilityReqBO, the request of FscCashierQryPaymentInsDetailAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscCashierQryPaymentInsDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3401872520439908856L;
}
