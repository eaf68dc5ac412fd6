/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAccountDetailQueryAbilityReqBO, the request of FscAccountDetailQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscAccountDetailQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3585328555310785515L;
}
