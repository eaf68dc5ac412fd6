/* Stand-in for com.zenronix.uoc.common.ability.api.PebExtAfterSaleListExportAbilityService, an API of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.PebExtAfterSaleListExportReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSaleListExportAbilityRspBO;

public interface PebExtAfterSaleListExportAbilityService {

    PebExtAfterSaleListExportAbilityRspBO dealAfterSaleListExport(PebExtAfterSaleListExportReqBO reqBO);
}
