/* Stand-in for com.zenronix.fsc.common.ability.bo.FscCashierQryPaymentInsAbilityReqBO, the request of FscCashierQryPaymentInsAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscCashierQryPaymentInsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5157728310500095392L;
}
