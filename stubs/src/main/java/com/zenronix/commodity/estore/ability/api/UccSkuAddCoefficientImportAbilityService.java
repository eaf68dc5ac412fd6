/*
 * Stand-in for com.zenronix.commodity.estore.ability.api.UccSkuAddCoefficientImportAbilityService, an API of the commodity centre (UCC) that is not part of this
 * program: called members only.
 */
package com.zenronix.commodity.estore.ability.api;

import com.zenronix.commodity.estore.ability.bo.UccSkuAddCoefficientImportAbilityReqBo;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddCoefficientImportAbilityRspBo;

public interface UccSkuAddCoefficientImportAbilityService {

    UccSkuAddCoefficientImportAbilityRspBo saveSkuAddCoefficientImport(UccSkuAddCoefficientImportAbilityReqBo reqBO);
}
