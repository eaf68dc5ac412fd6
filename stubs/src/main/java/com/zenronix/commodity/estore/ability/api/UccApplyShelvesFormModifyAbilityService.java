/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormModifyAbilityService, a class of another centre's API that is not part of this
 * program; called members only. At run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormModifyAbilityReqBo;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormModifyAbilityRspBo;

public interface UccApplyShelvesFormModifyAbilityService {

    UccApplyShelvesFormModifyAbilityRspBo modifyApplyShelvesForm(UccApplyShelvesFormModifyAbilityReqBo uccApplyShelvesFormModifyAbilityReqBo);
}
