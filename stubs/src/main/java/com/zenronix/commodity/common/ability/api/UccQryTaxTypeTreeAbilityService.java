/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccQryTaxTypeTreeAbilityService, a class of the commodity centre (UCC) API that is not part of this program:
 * the service of the tax classification tree, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccQryTaxTypeTreeAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccQryTaxTypeTreeAbilityRspBo;

public interface UccQryTaxTypeTreeAbilityService {

    /** 税收分类树 */
    UccQryTaxTypeTreeAbilityRspBo qryTaxTypeTree(UccQryTaxTypeTreeAbilityReqBo reqBO);
}

