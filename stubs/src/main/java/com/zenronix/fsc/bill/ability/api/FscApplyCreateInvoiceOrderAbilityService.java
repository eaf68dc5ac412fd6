/* Stand-in for com.zenronix.fsc.bill.ability.api.FscApplyCreateInvoiceOrderAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscApplyCreateInvoiceOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscApplyCreateInvoiceOrderAbilityRspBO;

public interface FscApplyCreateInvoiceOrderAbilityService {

    FscApplyCreateInvoiceOrderAbilityRspBO dealApplyCreateInvoiceOrder(FscApplyCreateInvoiceOrderAbilityReqBO reqBO);
}
