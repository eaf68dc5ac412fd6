/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccBrandDropDownSearchAbilityService, an API of the commodity centre (UCC) that is not part of
 * this program. Only the operations callers use; at run time com.zenronix.remote.RemoteServiceStandIns
 * serves it with an empty, successful answer.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccBrandDropDownSearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBrandDropDownSearchAbilityRspBO;

public interface UccBrandDropDownSearchAbilityService {

    UccBrandDropDownSearchAbilityRspBO qeueryDropDownBrandSearch(UccBrandDropDownSearchAbilityReqBO reqBO);
}
