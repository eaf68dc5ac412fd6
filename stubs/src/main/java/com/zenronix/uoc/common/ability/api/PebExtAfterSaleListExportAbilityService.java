/* Stand-in for com.zenronix.uoc.common.ability.api.PebExtAfterSaleListExportAbilityService, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtAfterSaleListExportAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSaleListExportReqBO;

public interface PebExtAfterSaleListExportAbilityService {

    PebExtAfterSaleListExportAbilityRspBO dealAfterSaleListExport(PebExtAfterSaleListExportReqBO reqBO);

}
