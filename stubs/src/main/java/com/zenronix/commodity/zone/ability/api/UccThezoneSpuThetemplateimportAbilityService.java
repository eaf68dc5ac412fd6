/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccThezoneSpuThetemplateimportAbilityService, not part of this program; written from its caller, the zone SPU template import (called members only). It takes and answers the import-to-create's stand-in beans, which carry the same members. */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccThezoneSpuImporttemplatetocreateAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccThezoneSpuImporttemplatetocreateAbilityRspBO;

public interface UccThezoneSpuThetemplateimportAbilityService {

    UccThezoneSpuImporttemplatetocreateAbilityRspBO dealUccThezoneSpuThetemplateimport(UccThezoneSpuImporttemplatetocreateAbilityReqBO reqBO);
}
