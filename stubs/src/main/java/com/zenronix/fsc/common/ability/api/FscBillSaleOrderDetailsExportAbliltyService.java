/* Stand-in for com.zenronix.fsc.common.ability.api.FscBillSaleOrderDetailsExportAbliltyService, a class of the settlement centre (FSC) API that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscBillSaleOrderDetailsImportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillSaleOrderDetailsImportAbilityRspBO;

public interface FscBillSaleOrderDetailsExportAbliltyService {

    FscBillSaleOrderDetailsImportAbilityRspBO importOrderPrice(FscBillSaleOrderDetailsImportAbilityReqBO reqBO);

}
