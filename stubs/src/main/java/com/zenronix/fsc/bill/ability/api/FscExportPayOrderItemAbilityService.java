/* Stand-in for com.zenronix.fsc.bill.ability.api.FscExportPayOrderItemAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscExportPayOrderItemAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscExportPayOrderItemAbilityRspBO;

public interface FscExportPayOrderItemAbilityService {

    FscExportPayOrderItemAbilityRspBO payOrderItemExport(FscExportPayOrderItemAbilityReqBO reqBO);
}
