/*
 * Stand-in for com.zenronix.commodity.common.ability.api.MaterialMatchCheckAbilityService, a class
 * of the commodity centre (UCC) API that is not part of this program: the check that materials
 * match the master data, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.MaterialMatchCheckAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.MaterialMatchCheckAbilityRspBO;

public interface MaterialMatchCheckAbilityService {

    /** 校验物料是否匹配主数据 */
    MaterialMatchCheckAbilityRspBO checkMaterialIsMatch(MaterialMatchCheckAbilityReqBO reqBO);
}
