/* Stand-in for com.zenronix.uoc.common.ability.api.PebExtOrderListExportAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtOrderListExportAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrderListExportReqBO;

public interface PebExtOrderListExportAbilityService {

    PebExtOrderListExportAbilityRspBO dealOrderListExport(PebExtOrderListExportReqBO reqBO);

}
