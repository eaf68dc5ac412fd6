package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBankCheckFileTaskAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBankCheckFileTaskAbilityRspBO;

/**
 * Scheduled task that fetches the bank reconciliation files.
 */
public interface DycFscBankCheckFileTaskAbilityService {
    DycFscBankCheckFileTaskAbilityRspBO bankCheckFileTask(DycFscBankCheckFileTaskAbilityReqBO dycFscBankCheckFileTaskAbilityReqBO);
}
