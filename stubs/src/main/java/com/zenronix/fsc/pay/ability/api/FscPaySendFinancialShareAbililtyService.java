/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPaySendFinancialShareAbililtyService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPaySendFinancialShareAbililtyReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPaySendFinancialShareAbililtyRspBO;

public interface FscPaySendFinancialShareAbililtyService {

    FscPaySendFinancialShareAbililtyRspBO sendFinancialShare(FscPaySendFinancialShareAbililtyReqBO reqBO);
}
