/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccNormSpuCreateAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccNormSpuCreateAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccNormSpuCreateAbilityRspBO;

public interface UccNormSpuCreateAbilityService {

    UccNormSpuCreateAbilityRspBO dealCreateNormSpu(UccNormSpuCreateAbilityReqBO reqBO);
}
