/* Stand-in of the commodity centre's service com.zenronix.commodity.self.ability.api.UccSelfSpuThebatchfileAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.self.ability.api;

import com.zenronix.commodity.self.ability.bo.UccSelfSpuThebatchfileAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuThebatchfileAbilityRspBO;

public interface UccSelfSpuThebatchfileAbilityService {

    UccSelfSpuThebatchfileAbilityRspBO dealSelfSpuThebatchfile(UccSelfSpuThebatchfileAbilityReqBO reqBO);
}
