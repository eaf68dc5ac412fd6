/*
 * Stand-in for com.zenronix.umc.general.ability.api.CnncUmcFileImpLogAbilityService, an API of an outside service that is not part of
 * this program. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CnncUmcFileImpLogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CnncUmcFileImpLogAbilityRspBO;

public interface CnncUmcFileImpLogAbilityService {

    CnncUmcFileImpLogAbilityRspBO fileImpLogAdd(CnncUmcFileImpLogAbilityReqBO cnncUmcFileImpLogAbilityReqBO);
}
