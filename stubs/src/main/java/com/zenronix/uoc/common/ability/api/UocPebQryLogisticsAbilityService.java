/* Stand-in for com.zenronix.uoc.common.ability.api.UocPebQryLogisticsAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebQryLogisticsAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.PebQryLogisticsAbilityRepBO;

public interface UocPebQryLogisticsAbilityService {

    PebQryLogisticsAbilityRspBO dealPebQryLogisticsAvailable(PebQryLogisticsAbilityRepBO reqBO);
}
