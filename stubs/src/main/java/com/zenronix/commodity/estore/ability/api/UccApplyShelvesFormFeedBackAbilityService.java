/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormFeedBackAbilityService, a class of another centre's API that is not part of this
 * program; called members only. At run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormFeedBackReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormFeedBackRspBO;

public interface UccApplyShelvesFormFeedBackAbilityService {

    UccApplyShelvesFormFeedBackRspBO dealApplyShelvesFormFeedBack(UccApplyShelvesFormFeedBackReqBO reqBO);
}
