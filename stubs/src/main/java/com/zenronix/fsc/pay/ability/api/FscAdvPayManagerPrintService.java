/* Stand-in for com.zenronix.fsc.pay.ability.api.FscAdvPayManagerPrintService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.pay.ability.api;

import com.zenronix.fsc.pay.ability.bo.FscAdvPayManagerPrintReqBO;
import com.zenronix.fsc.pay.ability.bo.FscAdvPayManagerPrintRspBO;

public interface FscAdvPayManagerPrintService {

    FscAdvPayManagerPrintRspBO fscAdvPayManagerPrint(FscAdvPayManagerPrintReqBO reqBO);
}
