/* Stand-in for com.zenronix.fsc.common.ability.bo.FscBillMailOperAbilityReqBO, the request of FscBillMailOperAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscBillMailOperAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1517589110534267469L;
}
