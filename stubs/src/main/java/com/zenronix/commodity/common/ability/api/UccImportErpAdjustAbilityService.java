/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.api.UccImportErpAdjustAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccImportErpAdjustAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccImportErpAdjustAbilityRspBO;

public interface UccImportErpAdjustAbilityService {

    UccImportErpAdjustAbilityRspBO importErpAdjust(UccImportErpAdjustAbilityReqBO reqBO);
}
