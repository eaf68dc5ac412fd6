/* Stand-in of the commodity centre's service com.zenronix.commodity.self.ability.api.UccSelfSpuCreateAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.self.ability.api;

import com.zenronix.commodity.self.ability.bo.UccSelfSpuCreateAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuCreateAbilityRspBO;

public interface UccSelfSpuCreateAbilityService {

    UccSelfSpuCreateAbilityRspBO dealDySelfCreateSpu(UccSelfSpuCreateAbilityReqBO reqBO);

    UccSelfSpuCreateAbilityRspBO dealDySupCreateSpu(UccSelfSpuCreateAbilityReqBO reqBO);

    UccSelfSpuCreateAbilityRspBO dealCreateSpu(UccSelfSpuCreateAbilityReqBO reqBO);
}
