/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccBigDataSubmitAbilityService, a class of another centre's API that is not part of this
 * program; called members only. At run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccBigDataSubmitAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBigDataSubmitAbilityRspBO;

public interface UccBigDataSubmitAbilityService {

    UccBigDataSubmitAbilityRspBO dealBigDataSubmit(UccBigDataSubmitAbilityReqBO reqBO);
}
