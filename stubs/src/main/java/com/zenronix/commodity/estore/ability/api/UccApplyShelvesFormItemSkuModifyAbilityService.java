/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormItemSkuModifyAbilityService, a class of another centre's API that is not part of this
 * program; called members only. At run time com.zenronix.remote.RemoteServiceStandIns serves it.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormItemSkuModifyAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormItemSkuModifyAbilityRspBO;

public interface UccApplyShelvesFormItemSkuModifyAbilityService {

    UccApplyShelvesFormItemSkuModifyAbilityRspBO modifyApplyShelvesFormItemSku(UccApplyShelvesFormItemSkuModifyAbilityReqBO uccApplyShelvesFormItemSkuModifyAbilityReqBO);
}
