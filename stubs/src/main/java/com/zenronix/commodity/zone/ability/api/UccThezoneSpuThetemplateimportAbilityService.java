/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.ability.api.UccThezoneSpuThetemplateimportAbilityService, not part of this program; written from its caller, the zone SPU template import (called members only). */
package com.zenronix.commodity.zone.ability.api;

import com.zenronix.commodity.zone.ability.bo.UccThezoneSpuThetemplateimportAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccThezoneSpuThetemplateimportAbilityRspBO;

public interface UccThezoneSpuThetemplateimportAbilityService {

    UccThezoneSpuThetemplateimportAbilityRspBO dealUccThezoneSpuThetemplateimport(UccThezoneSpuThetemplateimportAbilityReqBO reqBO);
}
