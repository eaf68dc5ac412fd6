/* Stand-in of the commodity centre's service com.zenronix.commodity.self.ability.api.UccSelfSpuCreateNewAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.self.ability.api;

import com.zenronix.commodity.self.ability.bo.UccSelfSpuCreateNewAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuCreateAbilityNewRspBO;

public interface UccSelfSpuCreateNewAbilityService {

    UccSelfSpuCreateAbilityNewRspBO dealCreateSpu(UccSelfSpuCreateNewAbilityReqBO reqBO);
}
