/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccQryAdjustLogListAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQryAdjustLogListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryAdjustLogListAbilityRspBO;

public interface UccQryAdjustLogListAbilityService {

    UccQryAdjustLogListAbilityRspBO qryAdjustLogList(UccQryAdjustLogListAbilityReqBO reqBO);
}
