/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccThezoneSpuImporttemplatetocreateAbilityService, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccThezoneSpuImporttemplatetocreateAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccThezoneSpuImporttemplatetocreateAbilityRspBO;

public interface UccThezoneSpuImporttemplatetocreateAbilityService {

    UccThezoneSpuImporttemplatetocreateAbilityRspBO dealUccThezoneSpuImporttemplatetocreate(UccThezoneSpuImporttemplatetocreateAbilityReqBO reqBO);
}
