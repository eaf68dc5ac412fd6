/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccDeleteApplyShelvesFormItemAbilityService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccDeleteApplyShelvesFormItemReqBO;
import com.zenronix.commodity.common.ability.bo.UccDeleteApplyShelvesFormItemRspBO;

public interface UccDeleteApplyShelvesFormItemAbilityService {

    UccDeleteApplyShelvesFormItemRspBO deleteApplyShelvesFormItem(UccDeleteApplyShelvesFormItemReqBO reqBO);
}
