/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormItemQryListAbilityService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormItemQryListAbilityReqBo;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormItemQryListAbilityRspBo;

public interface UccApplyShelvesFormItemQryListAbilityService {

    UccApplyShelvesFormItemQryListAbilityRspBo queryApplyShelvesFormItemList(UccApplyShelvesFormItemQryListAbilityReqBo reqBO);
}
