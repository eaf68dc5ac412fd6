/* Stand-in for com.zenronix.fsc.common.ability.api.FscBillRefundInvoiceYcRollBackAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.api;

import com.zenronix.fsc.common.ability.bo.FscBillRefundInvoiceYcRollBackAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillRefundInvoiceYcRollBackAbilityRspBO;

public interface FscBillRefundInvoiceYcRollBackAbilityService {

    FscBillRefundInvoiceYcRollBackAbilityRspBO dealYcRefundInvoiceRollBack(FscBillRefundInvoiceYcRollBackAbilityReqBO reqBO);
}
