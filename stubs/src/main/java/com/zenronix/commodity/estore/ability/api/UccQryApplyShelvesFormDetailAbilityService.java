/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccQryApplyShelvesFormDetailAbilityService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesFormDetailReqBO;
import com.zenronix.commodity.estore.ability.bo.UccQryApplyShelvesFormDetailRspBO;

public interface UccQryApplyShelvesFormDetailAbilityService {

    UccQryApplyShelvesFormDetailRspBO qryApplyShelvesFormDetail(UccQryApplyShelvesFormDetailReqBO reqBO);
}
