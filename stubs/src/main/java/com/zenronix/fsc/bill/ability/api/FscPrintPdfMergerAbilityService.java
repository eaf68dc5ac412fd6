/* Stand-in for com.zenronix.fsc.bill.ability.api.FscPrintPdfMergerAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscPrintPdfMergerReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPrintPdfMergerRspBO;

public interface FscPrintPdfMergerAbilityService {

    FscPrintPdfMergerRspBO fscPrintPdfMerger(FscPrintPdfMergerReqBO reqBO);
}
