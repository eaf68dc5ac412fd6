/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccQryErpAdjustListAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQryErpAdjustListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryErpAdjustListAbilityRspBO;

public interface UccQryErpAdjustListAbilityService {

    UccQryErpAdjustListAbilityRspBO qryErpAdjustList(UccQryErpAdjustListAbilityReqBO reqBO);
}
