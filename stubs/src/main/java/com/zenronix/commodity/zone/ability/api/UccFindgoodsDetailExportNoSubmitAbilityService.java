/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccFindgoodsDetailExportNoSubmitAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccFindgoodsDetailExportNoSubmitAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccFindgoodsDetailExportNoSubmitAbilityRspBO;

public interface UccFindgoodsDetailExportNoSubmitAbilityService {

    UccFindgoodsDetailExportNoSubmitAbilityRspBO exportNoSubmitDetail(UccFindgoodsDetailExportNoSubmitAbilityReqBO reqBO);
}
