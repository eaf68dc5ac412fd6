/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormCloseAbilityService, a class of another centre's API that is not part of this
 * program; called members only. At run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormCloseReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormCloseRspBO;

public interface UccApplyShelvesFormCloseAbilityService {

    UccApplyShelvesFormCloseRspBO closeApplyShelvesForm(UccApplyShelvesFormCloseReqBO reqBO);
}
