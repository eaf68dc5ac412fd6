/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccEditSkuListQryAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccEditSkuListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccEditSkuListQryAbilityRspBO;

public interface UccEditSkuListQryAbilityService {

    UccEditSkuListQryAbilityRspBO getSkuListQry(UccEditSkuListQryAbilityReqBO reqBO);
}
