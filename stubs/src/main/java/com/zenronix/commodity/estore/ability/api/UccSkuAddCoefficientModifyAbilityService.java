/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccSkuAddCoefficientModifyAbilityService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccSkuAddCoefficientModifyAbilityReqBo;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddCoefficientModifyAbilityRspBo;

public interface UccSkuAddCoefficientModifyAbilityService {

    UccSkuAddCoefficientModifyAbilityRspBo dealCoefficientConfigModify(UccSkuAddCoefficientModifyAbilityReqBo reqBO);
}
