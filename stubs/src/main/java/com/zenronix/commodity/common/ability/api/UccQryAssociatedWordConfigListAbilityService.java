/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccQryAssociatedWordConfigListAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQryAssociatedWordConfigListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryAssociatedWordConfigListAbilityRspBO;

public interface UccQryAssociatedWordConfigListAbilityService {

    UccQryAssociatedWordConfigListAbilityRspBO qryAssociatedWordConfigList(UccQryAssociatedWordConfigListAbilityReqBO reqBO);
}
