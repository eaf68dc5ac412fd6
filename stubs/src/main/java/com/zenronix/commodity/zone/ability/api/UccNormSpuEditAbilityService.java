/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccNormSpuEditAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccNormSpuEditAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSpuEditAbilityRspBO;

public interface UccNormSpuEditAbilityService {

    UccNormSpuEditAbilityRspBO editNormSpu(UccNormSpuEditAbilityReqBO reqBO);
}
