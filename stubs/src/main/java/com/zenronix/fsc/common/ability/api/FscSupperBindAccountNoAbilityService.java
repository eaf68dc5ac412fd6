/* Stand-in for com.zenronix.fsc.common.ability.api.FscSupperBindAccountNoAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscSupperBindAccountNoAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSupperBindAccountNoAbilityRspBO;

public interface FscSupperBindAccountNoAbilityService {

    /** supperBindAccountNo. */
    FscSupperBindAccountNoAbilityRspBO supperBindAccountNo(FscSupperBindAccountNoAbilityReqBO reqBO);
}
