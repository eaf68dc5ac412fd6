/* Stand-in for com.zenronix.fsc.pay.ability.api.FscPayManagerPrintService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscPayManagerPrintReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayManagerPrintRspBO;

public interface FscPayManagerPrintService {

    FscPayManagerPrintRspBO fscPayManagerPrint(FscPayManagerPrintReqBO reqBO);
}
