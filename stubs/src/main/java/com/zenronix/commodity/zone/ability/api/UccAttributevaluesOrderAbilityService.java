/*
 * Stand-in for com.zenronix.commodity.zone.ability.api.UccAttributevaluesOrderAbilityService, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its callers: .
 */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccAttributevaluesOrderAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAttributevaluesOrderAbilityRspBO;

public interface UccAttributevaluesOrderAbilityService {

    UccAttributevaluesOrderAbilityRspBO dealAttributevaluesOrder(UccAttributevaluesOrderAbilityReqBO reqBO);
}
