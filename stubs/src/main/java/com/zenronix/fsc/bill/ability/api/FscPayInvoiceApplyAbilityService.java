/* Stand-in for com.zenronix.fsc.bill.ability.api.FscPayInvoiceApplyAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscPayInvoiceApplyAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPayInvoiceApplyAbilityRspBO;

public interface FscPayInvoiceApplyAbilityService {

    /** The finance centre's side of DycFscPayInvoiceApplyAbilityService.dealPayInvoiceApply. */
    FscPayInvoiceApplyAbilityRspBO dealPayInvoiceApply(FscPayInvoiceApplyAbilityReqBO reqBO);
}
