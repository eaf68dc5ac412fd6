/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccLabelExportAbilityService, a class of the commodity
 * centre (UCC) API that is not part of this program, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccLabelExportAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccLabelExportAbilityRspBO;

public interface UccLabelExportAbilityService {

    UccLabelExportAbilityRspBO labelExport(UccLabelExportAbilityReqBO reqBO);
}
