/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccSpuPropConfRemoveOrLingAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccSpuPropConfRemoveOrLingAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuPropConfRemoveOrLingAbilityRspBO;

public interface UccSpuPropConfRemoveOrLingAbilityService {

    UccSpuPropConfRemoveOrLingAbilityRspBO removeOrLinkSpuProp(UccSpuPropConfRemoveOrLingAbilityReqBO reqBO);
}
