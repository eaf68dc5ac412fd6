/* Stand-in for com.zenronix.fsc.common.ability.bo.FscNotCheckInspOrderNotificationAbilityReqBo, the request of FscNotCheckInspOrderNotificationAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscNotCheckInspOrderNotificationAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 4299992026890849987L;
}
