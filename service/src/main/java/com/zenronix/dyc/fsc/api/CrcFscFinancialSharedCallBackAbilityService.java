package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscFinancialSharedCallBackAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscFinancialSharedCallBackAbilityRspBO;

/**
 * Callback from the financial-shared centre, passed on to the finance centre.
 */
public interface CrcFscFinancialSharedCallBackAbilityService {
    CrcFscFinancialSharedCallBackAbilityRspBO deal(CrcFscFinancialSharedCallBackAbilityReqBO crcFscFinancialSharedCallBackAbilityReqBO);
}
