/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComOrderSyncRetransAbilityReqBO, the request of FscComOrderSyncRetransAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscComOrderSyncRetransAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3010688205059157450L;
}
