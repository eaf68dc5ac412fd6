/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceRuleListQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceRuleListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceRuleListQueryAbilityRspBO;

public interface FscBillOrderInvoiceRuleListQueryAbilityService {

    FscBillOrderInvoiceRuleListQueryAbilityRspBO queryInvoiceRule(FscBillOrderInvoiceRuleListQueryAbilityReqBO reqBO);
}
