// Stand-in for com.zenronix.uoc.common.ability.api.PebExtOrdIdxSyncAbilityService, a service of the order centre (UOC) API that is not part of this program: written from its callers, called members only.
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocPebOrdIdxSyncReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebOrdIdxSyncRspBO;

public interface PebExtOrdIdxSyncAbilityService {

    UocPebOrdIdxSyncRspBO dealOrdIdxSync(UocPebOrdIdxSyncReqBO reqBO);
}
