/* Stand-in for com.zenronix.uoc.common.ability.api.PebExtOrderListExportAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtOrderListExportReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrderListExportAbilityRspBO;

public interface PebExtOrderListExportAbilityService {

    PebExtOrderListExportAbilityRspBO dealOrderListExport(PebExtOrderListExportReqBO reqBO);
}
