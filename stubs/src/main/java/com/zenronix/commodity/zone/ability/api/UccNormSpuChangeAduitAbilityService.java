/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccNormSpuChangeAduitAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccNormSpuChangeAduitAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSpuChangeAduitAbilityRspBO;

public interface UccNormSpuChangeAduitAbilityService {

    UccNormSpuChangeAduitAbilityRspBO dealChangeAduit(UccNormSpuChangeAduitAbilityReqBO reqBO);
}
