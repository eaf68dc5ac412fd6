/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillSendFinancialShareAbililtyService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillSendFinancialShareAbililtyReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillSendFinancialShareAbililtyRspBO;

public interface FscBillSendFinancialShareAbililtyService {

    FscBillSendFinancialShareAbililtyRspBO SendFinancialShare(FscBillSendFinancialShareAbililtyReqBO reqBO);
}
