/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccMdmCatalogsTreeQryAbilityService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccMdmCatalogsTreeQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogsTreeQryAbilityRspBO;

public interface UccMdmCatalogsTreeQryAbilityService {

    UccMdmCatalogsTreeQryAbilityRspBO qryMdmCatalogsTree(UccMdmCatalogsTreeQryAbilityReqBO reqBO);
}
