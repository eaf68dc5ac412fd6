/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccCombSpuQryListAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccCombSpuQryListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCombSpuQryListAbilityRspBO;

public interface UccCombSpuQryListAbilityService {

    UccCombSpuQryListAbilityRspBO qryCombSpuList(UccCombSpuQryListAbilityReqBO reqBO);
}
