/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillInvoiceMaintainAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceMaintainAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceMaintainAbilityRspBO;

public interface FscBillInvoiceMaintainAbilityService {

    FscBillInvoiceMaintainAbilityRspBO billOrderInvoiceMaintain(FscBillInvoiceMaintainAbilityReqBO reqBO);
}
