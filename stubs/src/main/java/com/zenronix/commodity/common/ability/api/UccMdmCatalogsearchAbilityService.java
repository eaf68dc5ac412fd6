/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccMdmCatalogsearchAbilityService, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccMdmCatalogsearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccMdmCatalogsearchAbilityRspBO;

public interface UccMdmCatalogsearchAbilityService {

    UccMdmCatalogsearchAbilityRspBO qrymdmCatalogsearch(UccMdmCatalogsearchAbilityReqBO reqBO);
}
