/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccFindGoodsDetailImportCheckAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccFindGoodsDetailImportCheckAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccFindGoodsDetailImportCheckAbilityRspBO;

public interface UccFindGoodsDetailImportCheckAbilityService {

    UccFindGoodsDetailImportCheckAbilityRspBO checkFindGoodsDetail(UccFindGoodsDetailImportCheckAbilityReqBO reqBO);
}
