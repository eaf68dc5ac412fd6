/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccSpuPropConfListAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.DyUccSpuPropConfListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.DyUccSpuPropConfListAbilityRspBO;

public interface UccSpuPropConfListAbilityService {

    DyUccSpuPropConfListAbilityRspBO getSpuPropConfList(DyUccSpuPropConfListAbilityReqBO reqBO);
}
