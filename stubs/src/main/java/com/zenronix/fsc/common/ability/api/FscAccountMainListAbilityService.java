/* Stand-in for com.zenronix.fsc.common.ability.api.FscAccountMainListAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscAccountMainListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountMainListAbilityRspBO;

public interface FscAccountMainListAbilityService {

    /** qryAccountMainList. */
    FscAccountMainListAbilityRspBO qryAccountMainList(FscAccountMainListAbilityReqBO reqBO);
}
