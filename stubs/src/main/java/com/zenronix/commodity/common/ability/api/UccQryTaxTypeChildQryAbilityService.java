/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccQryTaxTypeChildQryAbilityService, a class of the commodity centre (UCC) API that is not part of this program:
 * the service of the children of a tax classification node, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQryTaxTypeChildQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryTaxTypeChildQryAbilityRspBO;

public interface UccQryTaxTypeChildQryAbilityService {

    /** 税收分类子节点 */
    UccQryTaxTypeChildQryAbilityRspBO qryTaxTypeChild(UccQryTaxTypeChildQryAbilityReqBO reqBO);
}

